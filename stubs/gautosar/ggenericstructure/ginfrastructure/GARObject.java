// Stand-in for gautosar.ggenericstructure.ginfrastructure.GARObject,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ginfrastructure;

import org.eclipse.emf.ecore.EObject;

/**
 * The instance class of the G class <code>GARObject</code>.
 */
public interface GARObject extends EObject {
}
