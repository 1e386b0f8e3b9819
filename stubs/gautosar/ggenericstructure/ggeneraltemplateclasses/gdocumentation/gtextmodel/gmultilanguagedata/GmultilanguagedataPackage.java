// Stand-in for gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The G package <code>gmultilanguagedata</code>, registered under
 * <code>http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gdocumentation/gtextmodel/gmultilanguagedata</code>;
 * it holds the G classes <code>GMultiLanguageParagraph</code>,
 * <code>GMultiLanguageOverviewParagraph</code>.
 */
public interface GmultilanguagedataPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GmultilanguagedataPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * Returns the G class <code>GMultiLanguageParagraph</code>.
	 */
	EClass getGMultiLanguageParagraph();

	/**
	 * Returns the G class <code>GMultiLanguageOverviewParagraph</code>.
	 */
	EClass getGMultiLanguageOverviewParagraph();

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GmultilanguagedataPackage {

		public Impl() {
			super("gmultilanguagedata", "http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gdocumentation/gtextmodel/gmultilanguagedata");
		}

		@Override
		protected void describe() {
			define(GMultiLanguageParagraph.class, GARObject.class, references("gL1s", EcorePackage.Literals.EOBJECT));
			define(GMultiLanguageOverviewParagraph.class, GARObject.class, references("gL2s", EcorePackage.Literals.EOBJECT));
		}

		public EClass getGMultiLanguageParagraph() {
			return gClass("GMultiLanguageParagraph");
		}

		public EClass getGMultiLanguageOverviewParagraph() {
			return gClass("GMultiLanguageOverviewParagraph");
		}
	}

}
