// Stand-in for firebase-firestore's com.google.firebase.firestore.util.CustomClassMapper: turns
// app objects (beans, Kotlin classes, maps, lists) into plain stored values and back. The
// Realtime Database stand-in uses it too.
package com.google.firebase.firestore.util;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CustomClassMapper {
    private CustomClassMapper() {}

    /** Plain form of an object: null, String, Boolean, Long, Double, Timestamp, Map, List, ... */
    public static Object convertToPlainJavaTypes(Object object) {
        return serialize(object, 0);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> convertToPlainJavaTypes(Map<?, Object> update) {
        return (Map<String, Object>) serialize(update, 0);
    }

    public static <T> T convertToCustomClass(Object object, Class<T> clazz, DocumentReference docRef) {
        return deserialize(object, clazz);
    }

    /** Same as convertToCustomClass for any generic type (used by the Realtime Database stand-in). */
    @SuppressWarnings("unchecked")
    public static <T> T deserialize(Object object, Type type) {
        return (T) convert(object, type);
    }

    @SuppressWarnings("unchecked")
    private static Object serialize(Object o, int depth) {
        if (depth > 500) {
            throw new IllegalArgumentException("Exceeded maximum depth of 500, which likely indicates there's an object cycle");
        }
        if (o == null || o instanceof String || o instanceof Boolean || o instanceof Timestamp
                || o instanceof DocumentReference || o instanceof FieldValue) {
            return o;
        }
        if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) {
            return ((Number) o).longValue();
        }
        if (o instanceof Number) return ((Number) o).doubleValue();
        // Firestore's mapper throws for a Character and asks for a String instead; this stub
        // stores it as a one-character String.
        if (o instanceof Character) return o.toString();
        if (o instanceof Date) return new Timestamp((Date) o);
        // The constant's name is always used here; Firestore's mapper uses a @PropertyName on the
        // enum constant when it has one.
        if (o instanceof Enum) return ((Enum<?>) o).name();
        if (o instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                if (!(e.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Maps with non-string keys are not supported");
                }
                out.put((String) e.getKey(), serialize(e.getValue(), depth + 1));
            }
            return out;
        }
        if (o instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object e : (Collection<Object>) o) out.add(serialize(e, depth + 1));
            return out;
        }
        // Arrays of objects become Lists here; Firestore's mapper throws for any array and asks
        // for a List instead.
        if (o.getClass().isArray() && !o.getClass().getComponentType().isPrimitive()) {
            List<Object> out = new ArrayList<>();
            for (Object e : (Object[]) o) out.add(serialize(e, depth + 1));
            return out;
        }
        if (o instanceof Class || o instanceof android.net.Uri || o.getClass().isArray()) {
            throw new IllegalArgumentException("Serializing " + o.getClass().getName() + " is not supported");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                String name = getterProperty(m);
                if (name == null || excluded(m) || out.containsKey(propertyName(m, name))) continue;
                try {
                    m.setAccessible(true);
                    out.put(propertyName(m, name), serialize(m.invoke(o), depth + 1));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        for (Field f : o.getClass().getFields()) {
            int mod = f.getModifiers();
            if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || excluded(f)) continue;
            String name = propertyName(f, f.getName());
            if (out.containsKey(name)) continue;
            try {
                out.put(name, serialize(f.get(o), depth + 1));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return out;
    }

    private static String getterProperty(Method m) {
        int mod = m.getModifiers();
        if (!Modifier.isPublic(mod) || Modifier.isStatic(mod) || m.isSynthetic() || m.isBridge()
                || m.getParameterCount() != 0 || m.getReturnType() == void.class) return null;
        String n = m.getName();
        if (n.equals("getClass") || n.equals("hashCode") || n.equals("toString")) return null;
        String rest;
        if (n.startsWith("get") && n.length() > 3) rest = n.substring(3);
        else if (n.startsWith("is") && n.length() > 2) rest = n.substring(2);
        else return null;
        if (rest.matches("^component\\d+$")) return null;
        return decapitalize(rest);
    }

    private static String decapitalize(String s) {
        if (s.length() > 1 && Character.isUpperCase(s.charAt(1)) && Character.isUpperCase(s.charAt(0))) return s;
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    // @Exclude and @PropertyName of Firestore and of the Realtime Database are matched by name
    private static boolean excluded(AccessibleObject o) {
        for (Annotation a : o.getAnnotations()) {
            if (a.annotationType().getSimpleName().equals("Exclude")) return true;
        }
        return false;
    }

    private static String propertyName(AccessibleObject o, String fallback) {
        for (Annotation a : o.getAnnotations()) {
            if (a.annotationType().getSimpleName().equals("PropertyName")) {
                try {
                    return (String) a.annotationType().getMethod("value").invoke(a);
                } catch (ReflectiveOperationException ignored) {
                }
            }
        }
        return fallback;
    }

    private static Object convert(Object o, Type type) {
        if (type instanceof WildcardType) return convert(o, ((WildcardType) type).getUpperBounds()[0]);
        if (type instanceof TypeVariable) return convert(o, ((TypeVariable<?>) type).getBounds()[0]);
        if (type instanceof GenericArrayType) throw new IllegalArgumentException("Converting to arrays is not supported");
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            Class<?> raw = (Class<?>) p.getRawType();
            if (o == null) return null;
            if (Map.class.isAssignableFrom(raw)) {
                Map<String, Object> out = new LinkedHashMap<>();
                for (Map.Entry<?, ?> e : expectMap(o, raw).entrySet()) {
                    out.put((String) e.getKey(), convert(e.getValue(), p.getActualTypeArguments()[1]));
                }
                return out;
            }
            if (Collection.class.isAssignableFrom(raw)) {
                List<Object> out = new ArrayList<>();
                for (Object e : expectList(o, raw)) out.add(convert(e, p.getActualTypeArguments()[0]));
                return out;
            }
            return convertBean(o, raw);
        }
        Class<?> c = (Class<?>) type;
        if (o == null) {
            if (c.isPrimitive()) throw new RuntimeException("Cannot convert null to primitive " + c.getName());
            return null;
        }
        if (c == Object.class) return o;
        if (c == String.class) {
            if (o instanceof String) return o;
            throw failed(o, c);
        }
        if (c == Boolean.class || c == boolean.class) {
            if (o instanceof Boolean) return o;
            throw failed(o, c);
        }
        if (c == Integer.class || c == int.class) return (int) integral(o, c, Integer.MIN_VALUE, Integer.MAX_VALUE);
        if (c == Long.class || c == long.class) return integral(o, c, Long.MIN_VALUE, Long.MAX_VALUE);
        if (c == Short.class || c == short.class) return (short) integral(o, c, Short.MIN_VALUE, Short.MAX_VALUE);
        if (c == Byte.class || c == byte.class) return (byte) integral(o, c, Byte.MIN_VALUE, Byte.MAX_VALUE);
        if (c == Double.class || c == double.class) {
            if (o instanceof Number) return ((Number) o).doubleValue();
            throw failed(o, c);
        }
        if (c == Float.class || c == float.class) {
            if (o instanceof Number) return ((Number) o).floatValue();
            throw failed(o, c);
        }
        if (c == Timestamp.class) {
            if (o instanceof Timestamp) return o;
            if (o instanceof Date) return new Timestamp((Date) o);
            throw failed(o, c);
        }
        if (c == Date.class) {
            if (o instanceof Timestamp) return ((Timestamp) o).toDate();
            if (o instanceof Date) return o;
            throw failed(o, c);
        }
        if (c.isEnum()) {
            if (!(o instanceof String)) throw failed(o, c);
            for (Object constant : c.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(o)) return constant;
            }
            throw new RuntimeException("Could not find enum value of " + c.getName() + " for value \"" + o + "\"");
        }
        if (Map.class.isAssignableFrom(c)) return expectMap(o, c);
        if (Collection.class.isAssignableFrom(c)) return expectList(o, c);
        if (c.isInstance(o)) return o;
        if (c.isArray()) throw new IllegalArgumentException("Converting to arrays is not supported");
        return convertBean(o, c);
    }

    private static long integral(Object o, Class<?> c, long min, long max) {
        if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) {
            long v = ((Number) o).longValue();
            if (v >= min && v <= max) return v;
        } else if (o instanceof Double || o instanceof Float) {
            double v = ((Number) o).doubleValue();
            if (v >= min && v <= max) return (long) v;
        }
        throw failed(o, c);
    }

    private static RuntimeException failed(Object o, Class<?> c) {
        return new RuntimeException("Failed to convert value of type " + o.getClass().getName() + " to " + c.getSimpleName());
    }

    private static Map<?, ?> expectMap(Object o, Class<?> c) {
        if (o instanceof Map) return new LinkedHashMap<>((Map<?, ?>) o);
        throw new RuntimeException("Expected a Map while deserializing, but got a " + o.getClass());
    }

    private static List<?> expectList(Object o, Class<?> c) {
        if (o instanceof List) return new ArrayList<>((List<?>) o);
        throw new RuntimeException("Expected a List while deserializing, but got a " + o.getClass());
    }

    private static Object convertBean(Object o, Class<?> c) {
        if (!(o instanceof Map)) {
            throw new RuntimeException("Can't convert object of type " + o.getClass().getName() + " to type " + c.getName());
        }
        Object bean;
        try {
            Constructor<?> ctor = c.getDeclaredConstructor();
            ctor.setAccessible(true);
            bean = ctor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Class " + c.getName() + " does not define a no-argument constructor. If you are using ProGuard, make sure these constructors are not stripped.");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Extra keys are skipped even on classes marked @ThrowOnExtraProperties, which make
        // Firestore's mapper throw.
        for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
            String key = (String) e.getKey();
            Method setter = findSetter(c, key);
            try {
                if (setter != null) {
                    setter.setAccessible(true);
                    setter.invoke(bean, convert(e.getValue(), setter.getGenericParameterTypes()[0]));
                    continue;
                }
                Field f = findField(c, key);
                if (f != null) {
                    f.setAccessible(true);
                    f.set(bean, convert(e.getValue(), f.getGenericType()));
                }
                // unknown keys are skipped, as the real mapper does (it only logs them)
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException(ex);
            }
        }
        return bean;
    }

    private static Method findSetter(Class<?> c, String property) {
        String name = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1 || m.isBridge()) continue;
                if ((m.getName().equals(name) && Modifier.isPublic(m.getModifiers()) && !excluded(m))
                        || property.equals(propertyName(m, null))) return m;
            }
        }
        return null;
    }

    private static Field findField(Class<?> c, String property) {
        String isName = "is" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || excluded(f)) continue;
                if (f.getName().equals(property) || f.getName().equals(isName) || property.equals(propertyName(f, null))) return f;
            }
        }
        return null;
    }
}
