/*
 * Abstract reflection contract for record classes: detect a record, get its canonical constructor,
 * list its component names and find a field's accessor.
 */
package reflect.records;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class RecordReflector {
    public abstract boolean isRecord(Class<?> klass);

    public abstract Constructor<?> getCanonicalRecordConstructor(Class<?> klass);

    public abstract String[] getRecordComponentNames(Class<?> klass);

    public abstract Method getAccessor(Class<?> klass, Field field);
}
