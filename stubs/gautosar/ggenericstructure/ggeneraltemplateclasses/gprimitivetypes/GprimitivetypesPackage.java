// Stand-in for gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gprimitivetypes</code>, registered under
 * <code>http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gprimitivetypes</code>;
 * it holds no classes.
 */
public interface GprimitivetypesPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GprimitivetypesPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GprimitivetypesPackage {

		public Impl() {
			super("gprimitivetypes", "http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gprimitivetypes");
		}
	}

}
