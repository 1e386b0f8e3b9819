// Stand-in for gautosar.gsystem.ginstanceref.GinstancerefPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gsystem.ginstanceref;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>ginstanceref</code>, registered under
 * <code>http://artop.org/gautosar/gsystem/ginstanceref</code>; it holds no classes.
 */
public interface GinstancerefPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GinstancerefPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GinstancerefPackage {

		public Impl() {
			super("ginstanceref", "http://artop.org/gautosar/gsystem/ginstanceref");
		}
	}

}
