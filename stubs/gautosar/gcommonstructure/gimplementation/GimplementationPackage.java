// Stand-in for gautosar.gcommonstructure.gimplementation.GimplementationPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gcommonstructure.gimplementation;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gimplementation</code>, registered under
 * <code>http://artop.org/gautosar/gcommonstructure/gimplementation</code>; it holds no classes.
 */
public interface GimplementationPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GimplementationPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GimplementationPackage {

		public Impl() {
			super("gimplementation", "http://artop.org/gautosar/gcommonstructure/gimplementation");
		}
	}

}
