// Stand-in for gautosar.gswcomponents.gcommunication.GSenderComSpec,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcommunication;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

/**
 * The instance class of the G class <code>GSenderComSpec</code>; it declares the generic accessors
 * that the telvefen implementation provides.
 */
public interface GSenderComSpec extends GARObject {

	GVariableDataPrototype gGetDataElement();

	void gSetDataElement(GVariableDataPrototype newGDataElement);

}
