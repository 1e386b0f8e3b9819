// Stand-in for gautosar.gecucdescription.GecucdescriptionPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gecucdescription;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gecucdescription</code>, registered under
 * <code>http://artop.org/gautosar/gecucdescription</code>; it holds no classes.
 */
public interface GecucdescriptionPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GecucdescriptionPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GecucdescriptionPackage {

		public Impl() {
			super("gecucdescription", "http://artop.org/gautosar/gecucdescription");
		}
	}

}
