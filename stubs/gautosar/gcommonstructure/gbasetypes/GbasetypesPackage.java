// Stand-in for gautosar.gcommonstructure.gbasetypes.GbasetypesPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gcommonstructure.gbasetypes;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gbasetypes</code>, registered under
 * <code>http://artop.org/gautosar/gcommonstructure/gbasetypes</code>; it holds no classes.
 */
public interface GbasetypesPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GbasetypesPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GbasetypesPackage {

		public Impl() {
			super("gbasetypes", "http://artop.org/gautosar/gcommonstructure/gbasetypes");
		}
	}

}
