/*
 * Model interface for an identifiable element that links an InterfaceMapping with two
 * VariableDataPrototype references, a data element and an event, each read and replaced through a
 * paired getter and setter.
 */
package telvefen.adaptiveplatform.systemdesign;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface EventMapping extends Identifiable {

	InterfaceMapping getInterfaceMapping();

	void setInterfaceMapping(InterfaceMapping value);

	VariableDataPrototype getDataElement();

	void setDataElement(VariableDataPrototype value);

	VariableDataPrototype getEvent();

	void setEvent(VariableDataPrototype value);

}
