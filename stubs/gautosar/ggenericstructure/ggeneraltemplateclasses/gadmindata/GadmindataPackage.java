// Stand-in for gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GadmindataPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gadmindata</code>, registered under
 * <code>http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gadmindata</code>; it
 * holds the G classes <code>GAdminData</code>.
 */
public interface GadmindataPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GadmindataPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * Returns the G class <code>GAdminData</code>.
	 */
	EClass getGAdminData();

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GadmindataPackage {

		public Impl() {
			super("gadmindata", "http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gadmindata");
		}

		@Override
		protected void describe() {
			define(GAdminData.class, GARObject.class);
		}

		public EClass getGAdminData() {
			return gClass("GAdminData");
		}
	}

}
