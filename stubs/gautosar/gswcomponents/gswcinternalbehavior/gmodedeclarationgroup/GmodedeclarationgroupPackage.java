// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gmodedeclarationgroup</code>, registered under
 * <code>http://artop.org/gautosar/gswcomponents/gswcinternalbehavior/gmodedeclarationgroup</code>;
 * it holds no classes.
 */
public interface GmodedeclarationgroupPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GmodedeclarationgroupPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GmodedeclarationgroupPackage {

		public Impl() {
			super("gmodedeclarationgroup", "http://artop.org/gautosar/gswcomponents/gswcinternalbehavior/gmodedeclarationgroup");
		}
	}

}
