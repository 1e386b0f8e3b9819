// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gswcinternalbehavior</code>, registered under
 * <code>http://artop.org/gautosar/gswcomponents/gswcinternalbehavior</code>; it holds no classes.
 */
public interface GswcinternalbehaviorPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GswcinternalbehaviorPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GswcinternalbehaviorPackage {

		public Impl() {
			super("gswcinternalbehavior", "http://artop.org/gautosar/gswcomponents/gswcinternalbehavior");
		}
	}

}
