/*
 * Model interface for an identifiable element that, under an InterfaceMapping, relates a
 * VariableDataPrototype data element, a ClientServerOperation method and a Trigger; each of the
 * four references has its own get and set pair.
 */
package telvefen.adaptiveplatform.systemdesign;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public interface FireAndForgetMapping extends Identifiable {

	InterfaceMapping getInterfaceMapping();

	void setInterfaceMapping(InterfaceMapping value);

	VariableDataPrototype getDataElement();

	void setDataElement(VariableDataPrototype value);

	ClientServerOperation getMethod();

	void setMethod(ClientServerOperation value);

	Trigger getTrigger();

	void setTrigger(Trigger value);

}
