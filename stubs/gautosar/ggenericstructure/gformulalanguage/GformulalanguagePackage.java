// Stand-in for gautosar.ggenericstructure.gformulalanguage.GformulalanguagePackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.gformulalanguage;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gformulalanguage</code>, registered under
 * <code>http://artop.org/gautosar/ggenericstructure/gformulalanguage</code>; it holds no classes.
 */
public interface GformulalanguagePackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GformulalanguagePackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GformulalanguagePackage {

		public Impl() {
			super("gformulalanguage", "http://artop.org/gautosar/ggenericstructure/gformulalanguage");
		}
	}

}
