package telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.util;

import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 *
 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage
 * @generated
 */
public class OptionalelementinserviceinterfaceAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected static OptionalelementinserviceinterfacePackage modelPackage;

	/**
	 * <!-- begin-user-doc --> Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public OptionalelementinserviceinterfaceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OptionalelementinserviceinterfacePackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns whether this factory is applicable for
	 * the type of the object. <!-- end-user-doc -->
	 * <p>
	 * This implementation returns <code>true</code> if the object is either the
	 * model's package or is an instance object of the model. <!--
	 * end-user-doc -->
	 *
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> The switch that delegates to the
	 * <code>createXXX</code> methods. <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected OptionalelementinserviceinterfaceSwitch<Adapter> modelSwitch = new OptionalelementinserviceinterfaceSwitch<Adapter>() {
		@Override
		public Adapter caseApplicationRecordElementInClientServerOperationInstanceRef(
				ApplicationRecordElementInClientServerOperationInstanceRef object) {
			return createApplicationRecordElementInClientServerOperationInstanceRefAdapter();
		}

		@Override
		public Adapter caseApplicationRecordElementInServiceInterfaceInstanceRef(
				ApplicationRecordElementInServiceInterfaceInstanceRef object) {
			return createApplicationRecordElementInServiceInterfaceInstanceRefAdapter();
		}

		@Override
		public Adapter caseServiceInterfaceSubElement(ServiceInterfaceSubElement object) {
			return createServiceInterfaceSubElementAdapter();
		}

		@Override
		public Adapter caseImplementationDataTypeElementInAutosarDataPrototypeRef(
				ImplementationDataTypeElementInAutosarDataPrototypeRef object) {
			return createImplementationDataTypeElementInAutosarDataPrototypeRefAdapter();
		}

		@Override
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}

		@Override
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}

		@Override
		public Adapter caseAtpInstanceRef(AtpInstanceRef object) {
			return createAtpInstanceRefAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * <!-- begin-user-doc --> Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 *
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.emf.common.notify.Adapter
	 * @see #createEObjectAdapter()
	 * @generated
	 */
	public Adapter createApplicationRecordElementInClientServerOperationInstanceRefAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.emf.common.notify.Adapter
	 * @see #createEObjectAdapter()
	 * @generated
	 */
	public Adapter createApplicationRecordElementInServiceInterfaceInstanceRefAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.emf.common.notify.Adapter
	 * @see #createEObjectAdapter()
	 * @generated
	 */
	public Adapter createServiceInterfaceSubElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.emf.common.notify.Adapter
	 * @see #createEObjectAdapter()
	 * @generated
	 */
	public Adapter createImplementationDataTypeElementInAutosarDataPrototypeRefAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.emf.common.notify.Adapter
	 * @see #createEObjectAdapter()
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.emf.common.notify.Adapter
	 * @see #createEObjectAdapter()
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.emf.common.notify.Adapter
	 * @see #createEObjectAdapter()
	 * @generated
	 */
	public Adapter createAtpInstanceRefAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.eclipse.emf.common.notify.Adapter
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //OptionalelementinserviceinterfaceAdapterFactory
