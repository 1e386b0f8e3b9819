// Stand-in for gautosar.ggenericstructure.gvarianthandling.GvarianthandlingPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.gvarianthandling;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gvarianthandling</code>, registered under
 * <code>http://artop.org/gautosar/ggenericstructure/gvarianthandling</code>; it holds no classes.
 */
public interface GvarianthandlingPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GvarianthandlingPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GvarianthandlingPackage {

		public Impl() {
			super("gvarianthandling", "http://artop.org/gautosar/ggenericstructure/gvarianthandling");
		}
	}

}
