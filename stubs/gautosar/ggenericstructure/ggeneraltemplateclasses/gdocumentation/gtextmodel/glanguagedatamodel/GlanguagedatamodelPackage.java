// Stand-in for gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>glanguagedatamodel</code>, registered under
 * <code>http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gdocumentation/gtextmodel/glanguagedatamodel</code>;
 * it holds no classes.
 */
public interface GlanguagedatamodelPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GlanguagedatamodelPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GlanguagedatamodelPackage {

		public Impl() {
			super("glanguagedatamodel", "http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gdocumentation/gtextmodel/glanguagedatamodel");
		}
	}

}
