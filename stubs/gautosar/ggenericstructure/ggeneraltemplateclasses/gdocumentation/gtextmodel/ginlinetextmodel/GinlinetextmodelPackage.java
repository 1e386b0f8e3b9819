// Stand-in for gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>ginlinetextmodel</code>, registered under
 * <code>http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gdocumentation/gtextmodel/ginlinetextmodel</code>;
 * it holds the G classes <code>GMixedContentForParagraph</code>,
 * <code>GMixedContentForOverviewParagraph</code>.
 */
public interface GinlinetextmodelPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GinlinetextmodelPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * Returns the G class <code>GMixedContentForParagraph</code>.
	 */
	EClass getGMixedContentForParagraph();

	/**
	 * Returns the G class <code>GMixedContentForOverviewParagraph</code>.
	 */
	EClass getGMixedContentForOverviewParagraph();

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GinlinetextmodelPackage {

		public Impl() {
			super("ginlinetextmodel", "http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gdocumentation/gtextmodel/ginlinetextmodel");
		}

		@Override
		protected void describe() {
			define(GMixedContentForParagraph.class, GARObject.class);
			define(GMixedContentForOverviewParagraph.class, GARObject.class);
		}

		public EClass getGMixedContentForParagraph() {
			return gClass("GMixedContentForParagraph");
		}

		public EClass getGMixedContentForOverviewParagraph() {
			return gClass("GMixedContentForOverviewParagraph");
		}
	}

}
