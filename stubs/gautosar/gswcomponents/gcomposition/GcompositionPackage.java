// Stand-in for gautosar.gswcomponents.gcomposition.GcompositionPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcomposition;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gcomposition</code>, registered under
 * <code>http://artop.org/gautosar/gswcomponents/gcomposition</code>; it holds no classes.
 */
public interface GcompositionPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GcompositionPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GcompositionPackage {

		public Impl() {
			super("gcomposition", "http://artop.org/gautosar/gswcomponents/gcomposition");
		}
	}

}
