// Stand-in for gautosar.gcommonstructure.gsystemconstant.GsystemconstantPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gcommonstructure.gsystemconstant;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gsystemconstant</code>, registered under
 * <code>http://artop.org/gautosar/gcommonstructure/gsystemconstant</code>; it holds no classes.
 */
public interface GsystemconstantPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GsystemconstantPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GsystemconstantPackage {

		public Impl() {
			super("gsystemconstant", "http://artop.org/gautosar/gcommonstructure/gsystemconstant");
		}
	}

}
