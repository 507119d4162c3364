/*
 * Stand-in for the core's native library, Java half (the C half is native/corefacade.c). The real
 * core can't be had; this one answers every native method of the project by SWIG's naming, the
 * same way for every module: objects are addresses with stored fields, vectors are lists,
 * listeners (added, registered or set) are kept per address, each enum constant has a value of its
 * own, look-ups with a default answer a value a run has set, and every call is logged so that a run
 * can read what reached the core.
 */
package standin.corefacade;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

public class Core {
    /** One call that reached the core: the native method's name and its arguments. */
    public static class Call {
        public final String name;
        public final Object[] args;

        Call(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        public String toString() {
            return name + Arrays.deepToString(args);
        }
    }

    public static final List<Call> calls = new ArrayList<Call>();
    private static final Map<Long, Map<String, Object>> fields = new HashMap<Long, Map<String, Object>>();
    private static final Map<Long, List<Object>> lists = new HashMap<Long, List<Object>>();
    private static final Map<Long, List<Object>> listeners = new HashMap<Long, List<Object>>();
    private static final Map<Long, Object> directors = new HashMap<Long, Object>();
    private static final Map<String, Object> settings = new HashMap<String, Object>();
    private static final Map<String, Long> children = new HashMap<String, Long>();
    private static final Map<Class<?>, List<String>> constants = new HashMap<Class<?>, List<String>>();
    private static final Set<Long> made = new HashSet<Long>();
    private static final BlockingQueue<Object[]> messages = new LinkedBlockingQueue<Object[]>();
    private static final AtomicLong nextAddress = new AtomicLong(0x1000);
    private static final AtomicLong nextSequenceId = new AtomicLong(1);

    /** Every native method of the classes that stand beside the project's own classes. */
    public static Method[] natives() throws Exception {
        ClassLoader loader = Core.class.getClassLoader();
        File root = new File(loader.getResource("com/prisatro/util/Log.class").toURI())
            .getParentFile().getParentFile().getParentFile().getParentFile();
        List<Method> found = new ArrayList<Method>();
        collect(root, root.getPath().length() + 1, loader, found);
        return found.toArray(new Method[0]);
    }

    private static void collect(File dir, int prefix, ClassLoader loader, List<Method> found) {
        for (File f : dir.listFiles()) {
            String path = f.getPath();
            if (f.isDirectory()) {
                collect(f, prefix, loader, found);
            } else if (path.endsWith(".class")) {
                String name = path.substring(prefix, path.length() - 6).replace(File.separatorChar, '.');
                try {
                    for (Method m : Class.forName(name, false, loader).getDeclaredMethods()) {
                        if (Modifier.isNative(m.getModifiers())) {
                            found.add(m);
                        }
                    }
                } catch (Throwable e) {
                    // a class that can't be loaded here declares nothing the project calls
                }
            }
        }
    }

    public static boolean isStatic(Method m) {
        return Modifier.isStatic(m.getModifiers());
    }

    public static String signature(Method m) {
        StringBuilder s = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) {
            s.append(descriptor(p));
        }
        return s.append(')').append(descriptor(m.getReturnType())).toString();
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray()) return c.getName().replace('.', '/');
        if (!c.isPrimitive()) return "L" + c.getName().replace('.', '/') + ";";
        if (c == long.class) return "J";
        if (c == boolean.class) return "Z";
        if (c == void.class) return "V";
        return String.valueOf(Character.toUpperCase(c.getName().charAt(0)));
    }

    // What a run does as the core would

    /** Sets what a look-up with a default answers for this key, or a native of this name answers. */
    public static void set(String key, Object value) {
        settings.put(key, value);
    }

    /** The message that MessageRouter's getNextMessage hands on next. */
    public static void deliver(String target, int type, byte[] payload) {
        messages.add(new Object[] { target, type, payload });
    }

    /** The Java listeners and handlers kept on a native object. */
    public static synchronized List<Object> listeners(long address) {
        return new ArrayList<Object>(list(listeners, address));
    }

    /** The Java object that a director's address is linked to. */
    public static synchronized Object director(long address) {
        return directors.get(address);
    }

    /** The calls logged under a native method's name, oldest first. */
    public static synchronized List<Call> calls(String name) {
        List<Call> found = new ArrayList<Call>();
        for (Call c : calls) {
            if (c.name.equals(name)) found.add(c);
        }
        return found;
    }

    /**
     * Calls upcall on each listener of owner as the core does, through its module's SwigDirector_
     * hook; gives back what the last one answered.
     */
    public static Object fire(long owner, String upcall, Object... args) throws Exception {
        Object answer = null;
        for (Object listener : listeners(owner)) {
            for (Class<?> c = listener.getClass(); c != null; c = c.getSuperclass()) {
                String jni = c.getPackage().getName() + "." + c.getPackage().getName().replaceAll(".*\\.", "") + "JNI";
                for (Method m : hooks(c.getClassLoader(), jni)) {
                    if (m.getName().equals("SwigDirector_" + c.getSimpleName() + "_" + upcall)) {
                        Object[] all = new Object[args.length + 1];
                        all[0] = listener;
                        System.arraycopy(args, 0, all, 1, args.length);
                        answer = m.invoke(null, all);
                        c = Object.class;
                        break;
                    }
                }
            }
        }
        return answer;
    }

    private static Method[] hooks(ClassLoader loader, String jni) {
        try {
            return Class.forName(jni, true, loader).getMethods();
        } catch (ClassNotFoundException e) {
            return new Method[0];
        }
    }

    /** A fresh address for an object that the core makes itself. */
    public static long allocate() {
        return nextAddress.getAndIncrement();
    }

    /** A fresh address for an object that the Java side asked the core to make, and may free. */
    private static long make() {
        long address = allocate();
        made.add(address);
        return address;
    }

    // The native side

    public static Object invoke(Method m, Object self, Object[] args) throws Exception {
        String name = m.getName();
        synchronized (Core.class) {
            calls.add(new Call(name, args));
        }
        Class<?> ret = m.getReturnType();
        if (name.equals("getNextMessage")) {
            Object[] next = messages.take();
            Object result = ret.getDeclaredConstructor().newInstance();
            String[] names = { "m_target", "m_type", "m_payload" };
            for (int i = 0; i < 3; i++) {
                Field f = ret.getField(names[i]);
                f.set(result, next[i]);
            }
            return result;
        }
        synchronized (Core.class) {
            return answer(m, name, ret, args);
        }
    }

    private static Object answer(Method m, String name, Class<?> ret, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        if (name.equals("log") && m.getDeclaringClass().getSimpleName().equals("Log") && args.length == 3) {
            System.out.println("core log: severity " + args[0] + " module " + args[1] + ": " + args[2]);
            return null;
        }
        if (name.equals("getNextSequenceId")) return convert(nextSequenceId.getAndIncrement(), ret);
        if (settings.get(name) != null) return convert(settings.get(name), ret);
        if (name.endsWith("_get") && args.length == 0 && ret == int.class && isStatic(m)) {
            // an enum constant: a value of its own within its JNI class, in the order first asked
            List<String> asked = list(constants, m.getDeclaringClass());
            if (!asked.contains(name)) asked.add(name);
            return asked.indexOf(name);
        }
        if (name.startsWith("new_")) {
            long address = make();
            if (name.endsWith("PointerWrapper") && args.length > 0) field(address).put("ptr", args[0]);
            return convert(address, ret);
        }
        if (name.startsWith("delete_")) {
            // only what new_ made is freed; what the core hands out from a getter stays the core's
            long address = (Long) args[0];
            if (!made.remove(address)) return null;
            fields.remove(address);
            lists.remove(address);
            listeners.remove(address);
            directors.remove(address);
            return null;
        }
        int cut = name.indexOf('_');
        String cls = cut < 0 ? "" : name.substring(0, cut);
        String member = (cut < 0 ? name : name.substring(cut + 1)).replaceAll("__SWIG_\\d+$", "");
        if (member.equals("director_connect")) {
            directors.put((Long) args[1], args[0]);
            return null;
        }
        boolean onObject = types.length >= 2 && types[0] == long.class && isProxy(types[1]);
        Long owner = onObject ? (Long) args[0] : null;
        List<Object> values = new ArrayList<Object>();
        Object listener = null;
        for (int i = onObject ? 2 : 0; i < args.length; i++) {
            if (types[i] == long.class && i + 1 < args.length && isProxy(types[i + 1])) {
                values.add(args[i]);
                listener = args[++i];
            } else {
                values.add(args[i]);
                if (isProxy(types[i]) && !types[i].isArray()) listener = args[i];
            }
        }
        if (member.equals("cast") || member.equals("constCast") || member.equals("SWIGSmartPtrUpcast")) {
            return convert(args[0], ret);
        }
        if (member.matches("getPtr|get_ptr|__deref__") || cls.endsWith("PointerWrapper") && member.equals("get")) {
            return convert(field(owner).get("ptr"), ret);
        }
        if (values.size() == 1 && values.get(0) instanceof String && settings.containsKey(values.get(0))
            && member.matches("[Gg]et.*")) {
            return convert(settings.get(values.get(0)), ret);
        }
        if (owner != null && !isVector(m.getDeclaringClass(), cls)) {
            if (member.equals("set") && values.size() == 2) {
                field(owner).put(String.valueOf(values.get(0)), values.get(1));
                return null;
            }
            if (member.equals("get") && values.size() == 1) return convert(field(owner).get(String.valueOf(values.get(0))), ret);
        }
        if (owner != null) {
            List<Object> list = list(lists, owner);
            if (member.equals("add") || member.equals("push_back")) {
                list.add(values.get(0));
                return null;
            }
            if (member.equals("set") && values.size() == 2) {
                list.set(((Number) values.get(0)).intValue(), values.get(1));
                return null;
            }
            if (member.equals("get") && values.size() == 1) {
                return convert(list.get(((Number) values.get(0)).intValue()), ret);
            }
            if (member.equals("size") || member.equals("capacity")) return convert(list.size(), ret);
            if (member.equals("isEmpty")) return list.isEmpty();
            if (member.equals("clear")) {
                list.clear();
                return null;
            }
            if (member.equals("reserve")) return null;
        }
        if (listener != null && member.matches("(add|register|remove|unregister|clear)[A-Z].*|set[A-Z]\\w*Listener")) {
            List<Object> kept = list(listeners, owner == null ? 0L : owner);
            if (member.startsWith("set")) {
                // a set…Listener call replaces the listener that it set before
                kept.remove(field(owner).put(member, listener));
                kept.add(listener);
            } else if (member.startsWith("add") || member.startsWith("register")) {
                kept.add(listener);
            } else {
                kept.remove(listener);
            }
            return convert(null, ret);
        }
        if (values.size() >= 2 && values.get(0) instanceof String && types[types.length - 1] == ret
            && ret != void.class && member.matches("(native)?[Gg]et.*")) {
            Object set = settings.get(values.get(0));
            return set != null ? convert(set, ret) : args[args.length - 1];
        }
        if (member.startsWith("create") && ret == long.class) return make();
        String key = null;
        if (member.matches("set[A-Z].*")) key = decapitalize(member.substring(3));
        if (member.endsWith("_set")) key = member.substring(0, member.length() - 4);
        if (member.startsWith("set_")) key = member.substring(4);
        if (key != null && !values.isEmpty()) {
            field(owner).put(key, values.get(values.size() - 1));
            return convert(null, ret);
        }
        if (ret == void.class) return null;
        if (member.matches("get[A-Z].*")) key = decapitalize(member.substring(3));
        else if (member.matches("is[A-Z].*")) key = decapitalize(member.substring(2));
        else if (member.endsWith("_get")) key = member.substring(0, member.length() - 4);
        else if (values.isEmpty()) key = member;
        if (key != null) {
            Map<String, Object> f = field(owner);
            Object value = f.containsKey(key) ? f.get(key) : f.get("is" + Character.toUpperCase(key.charAt(0)) + key.substring(1));
            if (value != null) return convert(value, ret);
            if (ret == long.class && cut > 0) {
                String child = (owner == null ? cls : owner.toString()) + "." + key;
                if (!children.containsKey(child)) children.put(child, allocate());
                return children.get(child);
            }
        }
        return convert(null, ret);
    }

    /** A class that SWIG made from a std::vector: its JNI class declares its capacity. */
    private static boolean isVector(Class<?> jni, String cls) {
        for (Method m : jni.getDeclaredMethods()) {
            if (m.getName().equals(cls + "_capacity")) return true;
        }
        return false;
    }

    private static boolean isProxy(Class<?> c) {
        return !c.isPrimitive() && c != String.class;
    }

    private static String decapitalize(String s) {
        return s.isEmpty() ? s : Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    private static Map<String, Object> field(Long owner) {
        long address = owner == null ? 0L : owner;
        Map<String, Object> f = fields.get(address);
        if (f == null) {
            f = new HashMap<String, Object>();
            fields.put(address, f);
        }
        return f;
    }

    private static <K, V> List<V> list(Map<K, List<V>> map, K key) {
        List<V> l = map.get(key);
        if (l == null) {
            l = new ArrayList<V>();
            map.put(key, l);
        }
        return l;
    }

    /** A stored value in the return type's form, or the return type's default for none. */
    private static Object convert(Object value, Class<?> ret) {
        if (ret == void.class) return null;
        if (ret == String.class) return value == null ? "" : value.toString();
        if (!ret.isPrimitive()) return ret.isInstance(value) ? value : null;
        if (ret == boolean.class) return value instanceof Boolean ? value : Boolean.FALSE;
        if (ret == char.class) return value instanceof Character ? value : Character.valueOf((char) 0);
        Number n = value instanceof Number ? (Number) value : value instanceof Boolean && (Boolean) value ? 1 : 0;
        if (ret == long.class) return n.longValue();
        if (ret == int.class) return n.intValue();
        if (ret == short.class) return n.shortValue();
        if (ret == byte.class) return n.byteValue();
        if (ret == float.class) return n.floatValue();
        return n.doubleValue();
    }
}
