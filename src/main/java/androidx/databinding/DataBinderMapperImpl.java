package androidx.databinding;

/**
 * The mapper that the databinding compiler generates for each app and that DataBindingUtil
 * creates: it merges the app's own mapper, which lists the modules' mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.garladex.jyg_order8.DataBinderMapperImpl());
    }
}
