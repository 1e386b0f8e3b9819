/*
 * Model interface for an identifiable element that, under an InterfaceMapping, holds two
 * ClientServerOperation references, read as getClientServerOperation and getMethod; both share one
 * type, so mixing them up still compiles.
 */
package telvefen.adaptiveplatform.systemdesign;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public interface MethodMapping extends Identifiable {

	InterfaceMapping getInterfaceMapping();

	void setInterfaceMapping(InterfaceMapping value);

	ClientServerOperation getClientServerOperation();

	void setClientServerOperation(ClientServerOperation value);

	ClientServerOperation getMethod();

	void setMethod(ClientServerOperation value);

}
