package telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface;

import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A model element built on ARObject, matching the shared ids 0 to 3 that the package gives it
 * before its own features at 4 to 9. Only the single-valued Service Interface and Variation Point
 * have setters. The four reference lists are changed by editing the EList each getter returns. A
 * new feature here also needs a new id and a feature count of 11 in the package.
 */
public interface ServiceInterfaceSubElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Service Interface</b></em>' reference.
	 */
	ServiceInterface getServiceInterface();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getServiceInterface <em>Service Interface</em>}' reference.
	 */
	void setServiceInterface(ServiceInterface value);

	/**
	 * Returns the value of the '<em><b>Opt App Record Element In Methods</b></em>' reference list.
	 */
	EList<ApplicationRecordElementInClientServerOperationInstanceRef> getOptAppRecordElementInMethods();

	/**
	 * Returns the value of the '<em><b>Opt App Record Element In Service Interfaces</b></em>' reference list.
	 */
	EList<ApplicationRecordElementInServiceInterfaceInstanceRef> getOptAppRecordElementInServiceInterfaces();

	/**
	 * Returns the value of the '<em><b>Opt Arguments</b></em>' reference list.
	 */
	EList<ArgumentDataPrototype> getOptArguments();

	/**
	 * Returns the value of the '<em><b>Opt Impl Record Elements</b></em>' reference list.
	 */
	EList<ImplementationDataTypeElementInAutosarDataPrototypeRef> getOptImplRecordElements();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getVariationPoint <em>Variation Point</em>}' reference.
	 */
	void setVariationPoint(VariationPoint value);

}
