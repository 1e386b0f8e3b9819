package telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface;

import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.OptionalelementinserviceinterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage
 */
public interface OptionalelementinserviceinterfaceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	OptionalelementinserviceinterfaceFactory eINSTANCE = OptionalelementinserviceinterfaceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Application Record Element In Client Server Operation Instance Ref</em>'.
	 * @return a new object of class '<em>Application Record Element In Client Server Operation Instance Ref</em>'.
	 */
	ApplicationRecordElementInClientServerOperationInstanceRef createApplicationRecordElementInClientServerOperationInstanceRef();

	/**
	 * Returns a new object of class '<em>Application Record Element In Service Interface Instance Ref</em>'.
	 * @return a new object of class '<em>Application Record Element In Service Interface Instance Ref</em>'.
	 */
	ApplicationRecordElementInServiceInterfaceInstanceRef createApplicationRecordElementInServiceInterfaceInstanceRef();

	/**
	 * Returns a new object of class '<em>Service Interface Sub Element</em>'.
	 * @return a new object of class '<em>Service Interface Sub Element</em>'.
	 */
	ServiceInterfaceSubElement createServiceInterfaceSubElement();

	/**
	 * Returns a new object of class '<em>Implementation Data Type Element In Autosar Data Prototype Ref</em>'.
	 * @return a new object of class '<em>Implementation Data Type Element In Autosar Data Prototype Ref</em>'.
	 */
	ImplementationDataTypeElementInAutosarDataPrototypeRef createImplementationDataTypeElementInAutosarDataPrototypeRef();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	OptionalelementinserviceinterfacePackage getOptionalelementinserviceinterfacePackage();

} //OptionalelementinserviceinterfaceFactory
