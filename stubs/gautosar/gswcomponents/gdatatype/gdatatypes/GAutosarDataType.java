// Stand-in for gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * The instance class of the G class <code>GAutosarDataType</code>.
 */
public interface GAutosarDataType extends GPackageableElement {
}
