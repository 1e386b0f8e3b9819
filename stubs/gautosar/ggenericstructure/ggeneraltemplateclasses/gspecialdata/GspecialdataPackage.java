// Stand-in for gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gspecialdata</code>, registered under
 * <code>http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gspecialdata</code>;
 * it holds no classes.
 */
public interface GspecialdataPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GspecialdataPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GspecialdataPackage {

		public Impl() {
			super("gspecialdata", "http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gspecialdata");
		}
	}

}
