// Stand-in for gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gdocumentation</code>, registered under
 * <code>http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gdocumentation</code>;
 * it holds no classes.
 */
public interface GdocumentationPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GdocumentationPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GdocumentationPackage {

		public Impl() {
			super("gdocumentation", "http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gdocumentation");
		}
	}

}
