// Stand-in for gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ginfrastructure;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The G package <code>ginfrastructure</code>, registered under
 * <code>http://artop.org/gautosar/ggenericstructure/ginfrastructure</code>; it holds the G classes
 * <code>GARObject</code>, <code>GReferrable</code>, <code>GIdentifiable</code>,
 * <code>GPackageableElement</code>, <code>GAUTOSAR</code>, <code>GARPackage</code>.
 */
public interface GinfrastructurePackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GinfrastructurePackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * Returns the G class <code>GARObject</code>.
	 */
	EClass getGARObject();

	/**
	 * Returns the G class <code>GReferrable</code>.
	 */
	EClass getGReferrable();

	/**
	 * Returns the G class <code>GIdentifiable</code>.
	 */
	EClass getGIdentifiable();

	/**
	 * Returns the G class <code>GPackageableElement</code>.
	 */
	EClass getGPackageableElement();

	/**
	 * Returns the G class <code>GAUTOSAR</code>.
	 */
	EClass getGAUTOSAR();

	/**
	 * Returns the G class <code>GARPackage</code>.
	 */
	EClass getGARPackage();

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GinfrastructurePackage {

		public Impl() {
			super("ginfrastructure", "http://artop.org/gautosar/ggenericstructure/ginfrastructure");
		}

		@Override
		protected void describe() {
			define(GARObject.class, null, attribute("gChecksum", EcorePackage.Literals.ESTRING), attribute("gTimestamp", EcorePackage.Literals.ESTRING));
			define(GReferrable.class, GARObject.class, attribute("gShortName", EcorePackage.Literals.ESTRING));
			define(GIdentifiable.class, GReferrable.class, attribute("gUUID", EcorePackage.Literals.ESTRING), attribute("gCategory", EcorePackage.Literals.ESTRING), reference("gDesc", GMultiLanguageOverviewParagraph.class), reference("gAdminData", GAdminData.class));
			define(GPackageableElement.class, GIdentifiable.class, reference("gArPackage", GARPackage.class));
			define(GAUTOSAR.class, GARObject.class, references("gArPackages", GARPackage.class), reference("gAdminData", GAdminData.class));
			define(GARPackage.class, GIdentifiable.class);
		}

		public EClass getGARObject() {
			return gClass("GARObject");
		}

		public EClass getGReferrable() {
			return gClass("GReferrable");
		}

		public EClass getGIdentifiable() {
			return gClass("GIdentifiable");
		}

		public EClass getGPackageableElement() {
			return gClass("GPackageableElement");
		}

		public EClass getGAUTOSAR() {
			return gClass("GAUTOSAR");
		}

		public EClass getGARPackage() {
			return gClass("GARPackage");
		}
	}

}
