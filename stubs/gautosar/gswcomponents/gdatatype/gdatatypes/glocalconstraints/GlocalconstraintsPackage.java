// Stand-in for gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>glocalconstraints</code>, registered under
 * <code>http://artop.org/gautosar/gswcomponents/gdatatype/gdatatypes/glocalconstraints</code>; it
 * holds no classes.
 */
public interface GlocalconstraintsPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GlocalconstraintsPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GlocalconstraintsPackage {

		public Impl() {
			super("glocalconstraints", "http://artop.org/gautosar/gswcomponents/gdatatype/gdatatypes/glocalconstraints");
		}
	}

}
