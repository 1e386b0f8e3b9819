// Stand-in for gautosar.gswcomponents.gcomponents.GSwComponentType,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * The instance class of the G class <code>GSwComponentType</code>.
 */
public interface GSwComponentType extends GPackageableElement {
}
