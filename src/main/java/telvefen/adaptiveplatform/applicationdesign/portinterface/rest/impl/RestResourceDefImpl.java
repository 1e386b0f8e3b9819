package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractEndpoint;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestElementDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestResourceDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestSystemTriggeredEvent;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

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
 * An implementation of the model object '<em><b>Rest Resource Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl.RestResourceDefImpl#getElements <em>Elements</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl.RestResourceDefImpl#getEndpoints <em>Endpoints</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl.RestResourceDefImpl#getResources <em>Resources</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl.RestResourceDefImpl#getSystemTriggeredEvents <em>System Triggered Events</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RestResourceDefImpl extends IdentifiableImpl implements RestResourceDef {
	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElements()
	 * @generated
	 * @ordered
	 */
	protected EList<RestElementDef> elements;

	/**
	 * The cached value of the '{@link #getEndpoints() <em>Endpoints</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndpoints()
	 * @generated
	 * @ordered
	 */
	protected EList<RestAbstractEndpoint> endpoints;

	/**
	 * The cached value of the '{@link #getResources() <em>Resources</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResources()
	 * @generated
	 * @ordered
	 */
	protected EList<RestResourceDef> resources;

	/**
	 * The cached value of the '{@link #getSystemTriggeredEvents() <em>System Triggered Events</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemTriggeredEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<RestSystemTriggeredEvent> systemTriggeredEvents;

	protected RestResourceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.REST_RESOURCE_DEF;
	}

	@Override
	public EList<RestElementDef> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentWithInverseEList<RestElementDef>(RestElementDef.class, this, 20, 20);
		}
		return elements;
	}

	@Override
	public EList<RestAbstractEndpoint> getEndpoints() {
		if (endpoints == null) {
			endpoints = new EObjectContainmentEList<RestAbstractEndpoint>(RestAbstractEndpoint.class, this, 21);
		}
		return endpoints;
	}

	@Override
	public EList<RestResourceDef> getResources() {
		if (resources == null) {
			resources = new EObjectContainmentEList<RestResourceDef>(RestResourceDef.class, this, 22);
		}
		return resources;
	}

	@Override
	public EList<RestSystemTriggeredEvent> getSystemTriggeredEvents() {
		if (systemTriggeredEvents == null) {
			systemTriggeredEvents = new EObjectContainmentWithInverseEList<RestSystemTriggeredEvent>(RestSystemTriggeredEvent.class, this, 23, 4);
		}
		return systemTriggeredEvents;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSystemTriggeredEvents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getEndpoints()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getResources()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getSystemTriggeredEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getElements();
			case 21:
				return getEndpoints();
			case 22:
				return getResources();
			case 23:
				return getSystemTriggeredEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				getElements().clear();
				getElements().addAll((Collection<? extends RestElementDef>)newValue);
				return;
			case 21:
				getEndpoints().clear();
				getEndpoints().addAll((Collection<? extends RestAbstractEndpoint>)newValue);
				return;
			case 22:
				getResources().clear();
				getResources().addAll((Collection<? extends RestResourceDef>)newValue);
				return;
			case 23:
				getSystemTriggeredEvents().clear();
				getSystemTriggeredEvents().addAll((Collection<? extends RestSystemTriggeredEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getElements().clear();
				return;
			case 21:
				getEndpoints().clear();
				return;
			case 22:
				getResources().clear();
				return;
			case 23:
				getSystemTriggeredEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return elements != null && !elements.isEmpty();
			case 21:
				return endpoints != null && !endpoints.isEmpty();
			case 22:
				return resources != null && !resources.isEmpty();
			case 23:
				return systemTriggeredEvents != null && !systemTriggeredEvents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RestResourceDefImpl
