/*
 * Checks that the derived base of both record element instance refs is the object whose
 * containment list holds the root data prototype. The base is read through the typed getter and
 * also reflectively through eGet with the package literal. The scenario runs twice, once for an
 * event held by a service interface and once for an argument held by a client-server operation.
 * Each time one context record element is added, and the base must stay on the root prototype's
 * owner.
 */
package telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfaceFactory;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

/**
 * The base of a record element instance ref is the interface or operation that owns its root prototype,
 * also when context record elements are set.
 */
public class ApplicationRecordElementInstanceRefBaseTest {

	@Test
	public void baseIsTheOwnerOfTheRootPrototype() {
		ServiceInterface serviceInterface = PortinterfaceFactory.eINSTANCE.createServiceInterface();
		VariableDataPrototype event = DataprototypesFactory.eINSTANCE.createVariableDataPrototype();
		// Adding the event to the interface's events makes the interface its container, which is
		// exactly the object both base assertions expect.
		serviceInterface.getEvents().add(event);
		ApplicationRecordElementInServiceInterfaceInstanceRef inInterface = OptionalelementinserviceinterfaceFactory.eINSTANCE.createApplicationRecordElementInServiceInterfaceInstanceRef();
		inInterface.setRootAutosarDataPrototype(event);
		// The context record element is new, uncontained and unrelated to the event, so a base
		// taken from it would not match the interface.
		inInterface.getContextApplicationRecordElements().add(DataprototypesFactory.eINSTANCE.createApplicationRecordElement());
		assertSame(serviceInterface, inInterface.getBase());
		// The reflective read through the BASE literal must give the same instance as getBase,
		// which covers the eGet dispatch for this feature id as well.
		assertSame(serviceInterface, inInterface.eGet(OptionalelementinserviceinterfacePackage.Literals.APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF__BASE));

		// The operation and its argument come from the software-component port interface factory,
		// a different package from the service interface's factory imported above, hence the fully
		// qualified name.
		ClientServerOperation operation = telvefen.swcomponent.portinterface.PortinterfaceFactory.eINSTANCE.createClientServerOperation();
		ArgumentDataPrototype argument = telvefen.swcomponent.portinterface.PortinterfaceFactory.eINSTANCE.createArgumentDataPrototype();
		// This has the same role as adding the event above: the arguments list makes the operation
		// the argument's container.
		operation.getArguments().add(argument);
		ApplicationRecordElementInClientServerOperationInstanceRef inOperation = OptionalelementinserviceinterfaceFactory.eINSTANCE.createApplicationRecordElementInClientServerOperationInstanceRef();
		inOperation.setRootAutosarDataPrototype(argument);
		inOperation.getContextApplicationRecordElements().add(DataprototypesFactory.eINSTANCE.createApplicationRecordElement());
		assertSame(operation, inOperation.getBase());
		assertSame(operation, inOperation.eGet(OptionalelementinserviceinterfacePackage.Literals.APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF__BASE));
	}
}
