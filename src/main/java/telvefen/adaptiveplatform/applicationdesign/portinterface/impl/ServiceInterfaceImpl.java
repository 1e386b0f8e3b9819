package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.impl.PortInterfaceImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Interface</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.ServiceInterfaceImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.ServiceInterfaceImpl#getFields <em>Fields</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.ServiceInterfaceImpl#getMethods <em>Methods</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.ServiceInterfaceImpl#getOptionalElements <em>Optional Elements</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.ServiceInterfaceImpl#getPossibleErrors <em>Possible Errors</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ServiceInterfaceImpl extends PortInterfaceImpl implements ServiceInterface {
	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<VariableDataPrototype> events;

	/**
	 * The cached value of the '{@link #getFields() <em>Fields</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFields()
	 * @generated
	 * @ordered
	 */
	protected EList<Field> fields;

	/**
	 * The cached value of the '{@link #getMethods() <em>Methods</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethods()
	 * @generated
	 * @ordered
	 */
	protected EList<ClientServerOperation> methods;

	/**
	 * The cached value of the '{@link #getOptionalElements() <em>Optional Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionalElements()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceInterfaceSubElement> optionalElements;

	/**
	 * The cached value of the '{@link #getPossibleErrors() <em>Possible Errors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPossibleErrors()
	 * @generated
	 * @ordered
	 */
	protected EList<ApplicationError> possibleErrors;

	protected ServiceInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SERVICE_INTERFACE;
	}

	public EList<VariableDataPrototype> getEvents() {
		if (events == null) {
			events = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, 29);
		}
		return events;
	}

	public EList<Field> getFields() {
		if (fields == null) {
			fields = new EObjectContainmentWithInverseEList<Field>(Field.class, this, 30, 24);
		}
		return fields;
	}

	public EList<ClientServerOperation> getMethods() {
		if (methods == null) {
			methods = new EObjectContainmentEList<ClientServerOperation>(ClientServerOperation.class, this, 31);
		}
		return methods;
	}

	public EList<ServiceInterfaceSubElement> getOptionalElements() {
		if (optionalElements == null) {
			optionalElements = new EObjectContainmentWithInverseEList<ServiceInterfaceSubElement>(ServiceInterfaceSubElement.class, this, 32, 4);
		}
		return optionalElements;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			possibleErrors = new EObjectContainmentEList<ApplicationError>(ApplicationError.class, this, 33);
		}
		return possibleErrors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFields()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOptionalElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getMethods()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getOptionalElements()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getPossibleErrors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getEvents();
			case 30:
				return getFields();
			case 31:
				return getMethods();
			case 32:
				return getOptionalElements();
			case 33:
				return getPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				getEvents().clear();
				getEvents().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
			case 30:
				getFields().clear();
				getFields().addAll((Collection<? extends Field>)newValue);
				return;
			case 31:
				getMethods().clear();
				getMethods().addAll((Collection<? extends ClientServerOperation>)newValue);
				return;
			case 32:
				getOptionalElements().clear();
				getOptionalElements().addAll((Collection<? extends ServiceInterfaceSubElement>)newValue);
				return;
			case 33:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				getEvents().clear();
				return;
			case 30:
				getFields().clear();
				return;
			case 31:
				getMethods().clear();
				return;
			case 32:
				getOptionalElements().clear();
				return;
			case 33:
				getPossibleErrors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return events != null && !events.isEmpty();
			case 30:
				return fields != null && !fields.isEmpty();
			case 31:
				return methods != null && !methods.isEmpty();
			case 32:
				return optionalElements != null && !optionalElements.isEmpty();
			case 33:
				return possibleErrors != null && !possibleErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServiceInterfaceImpl
