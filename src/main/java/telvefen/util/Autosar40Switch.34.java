/*
 * Declares a generic class holding a PkgMap and a private EObject-dispatching interface.
 */
package telvefen.util;

import org.eclipse.emf.ecore.EObject;

public class Autosar40Switch<T> {

	private PkgMap pkgMap = new PkgMap();

	private interface Switch<T> {
		/**
		 * Maps an EMF object to a result of type T.
		 */
		T doSwitch(EObject eObject);
	}

}
