// Stand-in for org.eclipse.sphinx.platform.util.ReflectUtil, an outside class no
// registry serves.
package org.eclipse.sphinx.platform.util;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

/**
 * Calls of methods found by name at run time.
 */
public final class ReflectUtil {

	private ReflectUtil() {
	}

	/**
	 * Invokes the public method of the target's class or its superclasses that has the given name
	 * and takes the given arguments (a null argument fits any reference type), and returns its
	 * result.
	 *
	 * @throws NoSuchMethodException if there is no such method
	 */
	public static Object invokeMethod(Object target, String name, Object[] args) throws Exception {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
				return method.invoke(target, args);
			}
		}
		throw new NoSuchMethodException(target.getClass().getName() + "." + name); //$NON-NLS-1$
	}

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			if (args[i] == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

}
