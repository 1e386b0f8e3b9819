// Stand-in for gautosar.gswcomponents.gcommunication.GClientComSpec,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcommunication;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

/**
 * The instance class of the G class <code>GClientComSpec</code>; it declares the generic accessors
 * that the telvefen implementation provides.
 */
public interface GClientComSpec extends GARObject {

	GClientServerOperation gGetOperation();

	void gSetOperation(GClientServerOperation newGOperation);

}
