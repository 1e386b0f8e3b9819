// Stand-in for gautosar.gsystem.gswmapping.GswmappingPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gsystem.gswmapping;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gswmapping</code>, registered under
 * <code>http://artop.org/gautosar/gsystem/gswmapping</code>; it holds no classes.
 */
public interface GswmappingPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GswmappingPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GswmappingPackage {

		public Impl() {
			super("gswmapping", "http://artop.org/gautosar/gsystem/gswmapping");
		}
	}

}
