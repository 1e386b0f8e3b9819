/*
 * Model interface for an identifiable element that, under an InterfaceMapping, ties a Field to a
 * getter and a setter ClientServerOperation and to a notifier VariableDataPrototype, each held as
 * a single reference with its own setter.
 */
package telvefen.adaptiveplatform.systemdesign;

import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public interface FieldMapping extends Identifiable {

	InterfaceMapping getInterfaceMapping();

	void setInterfaceMapping(InterfaceMapping value);

	Field getField();

	void setField(Field value);

	/**
	 * Getter and setter are both ClientServerOperation, so passing one where the other belongs
	 * still compiles.
	 */
	ClientServerOperation getGetterOperation();

	void setGetterOperation(ClientServerOperation value);

	VariableDataPrototype getNotifierDataElement();

	void setNotifierDataElement(VariableDataPrototype value);

	ClientServerOperation getSetterOperation();

	void setSetterOperation(ClientServerOperation value);

}
