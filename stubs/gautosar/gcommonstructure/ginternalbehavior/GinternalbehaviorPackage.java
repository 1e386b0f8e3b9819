// Stand-in for gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>ginternalbehavior</code>, registered under
 * <code>http://artop.org/gautosar/gcommonstructure/ginternalbehavior</code>; it holds no classes.
 */
public interface GinternalbehaviorPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GinternalbehaviorPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GinternalbehaviorPackage {

		public Impl() {
			super("ginternalbehavior", "http://artop.org/gautosar/gcommonstructure/ginternalbehavior");
		}
	}

}
