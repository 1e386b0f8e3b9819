/*
 * Models one element that sits inside a service interface and gathers optional parts of it: three
 * lists of elements it owns, one list of arguments it only refers to, and one owned variation
 * point. The service interface is not kept in a field. It is read back from the EMF container when
 * the container feature ID is 4, and it is set by moving this object into that container. The
 * reflective eGet, eSet, eUnset and eIsSet methods, along with eInverseAdd and eInverseRemove,
 * switch on feature IDs 4 to 9 and hand any other ID to ARObjectImpl. The IReferringClass methods
 * forward reference destinations and index attributes to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Service Interface Sub Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ServiceInterfaceSubElementImpl#getServiceInterface
 * <em>Service Interface</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ServiceInterfaceSubElementImpl#getOptAppRecordElementInMethods
 * <em>Opt App Record Element In Methods</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ServiceInterfaceSubElementImpl#getOptAppRecordElementInServiceInterfaces
 * <em>Opt App Record Element In Service Interfaces</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ServiceInterfaceSubElementImpl#getOptArguments
 * <em>Opt Arguments</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ServiceInterfaceSubElementImpl#getOptImplRecordElements
 * <em>Opt Impl Record Elements</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ServiceInterfaceSubElementImpl#getVariationPoint
 * <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ServiceInterfaceSubElementImpl extends ARObjectImpl implements ServiceInterfaceSubElement, IReferringClass {
	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptAppRecordElementInMethods
	 * <em>Opt App Record Element In Methods</em>}' containment reference list.
	 * 
	 * @ordered
	 * @see #getOptAppRecordElementInMethods()
	 */
	protected EList<ApplicationRecordElementInClientServerOperationInstanceRef> optAppRecordElementInMethods;
	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptAppRecordElementInServiceInterfaces
	 * <em>Opt App Record Element In Service Interfaces</em>}' containment reference list.
	 * 
	 * @ordered
	 * @see #getOptAppRecordElementInServiceInterfaces()
	 */
	protected EList<ApplicationRecordElementInServiceInterfaceInstanceRef> optAppRecordElementInServiceInterfaces;
	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptArguments
	 * <em>Opt Arguments</em>}' reference list.
	 * 
	 * @ordered
	 * @see #getOptArguments()
	 */
	protected EList<ArgumentDataPrototype> optArguments;
	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptImplRecordElements
	 * <em>Opt Impl Record Elements</em>}' containment reference list.
	 * 
	 * @ordered
	 * @see #getOptImplRecordElements()
	 */
	protected EList<ImplementationDataTypeElementInAutosarDataPrototypeRef> optImplRecordElements;
	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getVariationPoint
	 * <em>Variation Point</em>}' containment reference.
	 * 
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so instances are expected to come from the package's factory rather than from
	 * direct construction.
	 */
	protected ServiceInterfaceSubElementImpl() {
		super();
	}

	/**
	 * Ties this object to its metaclass, from which reflective code resolves the feature IDs 4 to
	 * 9 used throughout this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return OptionalelementinserviceinterfacePackage.Literals.SERVICE_INTERFACE_SUB_ELEMENT;
	}

	/**
	 * Derives the value from containment instead of a field: a non-null result comes only when
	 * this object is held by its container under feature 4, so being held under any other feature
	 * yields null.
	 */
	public ServiceInterface getServiceInterface() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ServiceInterface) eContainer();
	}

	/**
	 * Records the new container only; the container's own side must already be updated, as
	 * setServiceInterface and eInverseAdd do before calling this.
	 */
	public NotificationChain basicSetServiceInterface(ServiceInterface newServiceInterface,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newServiceInterface,
				4,
				msgs);
		return msgs;
	}

	public void setServiceInterface(ServiceInterface newServiceInterface) {
		// A real move happens when the target differs from the current container, or when it is
		// the same object holding this under some other feature; otherwise only a SET notification
		// with equal old and new values is sent.
		if (newServiceInterface != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newServiceInterface != null)) {
			// isAncestor is true when the target is this object or lies inside it, and accepting
			// it would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newServiceInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first so its inverse removal is queued, then
			// let the new container add this under its feature 32, then record the link; all
			// notifications travel in one chain that is dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceInterface != null)
				msgs = ((InternalEObject) newServiceInterface).eInverseAdd(this, 32,
						ServiceInterface.class, msgs);
			msgs = basicSetServiceInterface(newServiceInterface, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newServiceInterface, newServiceInterface));
	}

	/**
	 * Created on first read. Each element added gets this object as its container under the
	 * element's feature 4, and an element added here leaves whatever container held it before, so
	 * it is never listed by two owners.
	 */
	public EList<ApplicationRecordElementInClientServerOperationInstanceRef> getOptAppRecordElementInMethods() {
		if (optAppRecordElementInMethods == null) {
			optAppRecordElementInMethods = new EObjectContainmentWithInverseEList<ApplicationRecordElementInClientServerOperationInstanceRef>(
					ApplicationRecordElementInClientServerOperationInstanceRef.class,
					this,
					5,
					4);
		}
		return optAppRecordElementInMethods;
	}

	public EList<ApplicationRecordElementInServiceInterfaceInstanceRef> getOptAppRecordElementInServiceInterfaces() {
		if (optAppRecordElementInServiceInterfaces == null) {
			optAppRecordElementInServiceInterfaces = new EObjectContainmentWithInverseEList<ApplicationRecordElementInServiceInterfaceInstanceRef>(
					ApplicationRecordElementInServiceInterfaceInstanceRef.class,
					this,
					6,
					4);
		}
		return optAppRecordElementInServiceInterfaces;
	}

	/**
	 * Unlike the other three lists, this one only refers to arguments owned elsewhere, so adding
	 * one leaves its container unchanged, and eInverseAdd and eInverseRemove have no case 7.
	 */
	public EList<ArgumentDataPrototype> getOptArguments() {
		if (optArguments == null) {
			optArguments = new EObjectResolvingReferringEList<ArgumentDataPrototype>(ArgumentDataPrototype.class,
					this,
					7);
		}
		return optArguments;
	}

	public EList<ImplementationDataTypeElementInAutosarDataPrototypeRef> getOptImplRecordElements() {
		if (optImplRecordElements == null) {
			optImplRecordElements = new EObjectContainmentWithInverseEList<ImplementationDataTypeElementInAutosarDataPrototypeRef>(
					ImplementationDataTypeElementInAutosarDataPrototypeRef.class,
					this,
					8,
					4);
		}
		return optImplRecordElements;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and queues a SET notification with old and new values, starting a chain when
	 * msgs is null; it does not touch the variation point's own container link.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint,
			NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					9,
					oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Compares by identity; passing the instance already held only re-announces it and changes
		// nothing.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 9 tells the variation point that its container link has
			// no named opposite and is this object's feature 9; the old one is released before the
			// new one is adopted.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 9,
						null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 9,
						null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Another object is taking this one as its child under feature 4, so any current
			// container is dropped first to keep at most one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetServiceInterface((ServiceInterface) otherEnd, msgs);
		case 5:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOptAppRecordElementInMethods())
					.basicAdd(otherEnd, msgs);
		case 6:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOptAppRecordElementInServiceInterfaces())
					.basicAdd(otherEnd, msgs);
		case 8:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOptImplRecordElements()).basicAdd(
					otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Reached after the container has already removed this from its own side, so only the
			// local link is cleared.
			return basicSetServiceInterface(null, msgs);
		case 5:
			return ((InternalEList<?>) getOptAppRecordElementInMethods()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getOptAppRecordElementInServiceInterfaces()).basicRemove(otherEnd,
					msgs);
		case 8:
			return ((InternalEList<?>) getOptImplRecordElements()).basicRemove(otherEnd, msgs);
		// Called when the variation point is detached from elsewhere, which leaves the field null
		// without notifying the point again.
		case 9:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object leaves a container that holds it under feature 4, that service
		// interface is asked to drop it from its feature 32.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this,
					32, ServiceInterface.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve and coreType flags are not used for IDs 4 to 9; each case returns the typed
	 * getter's result, so list features come back as the live, lazily created lists.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getServiceInterface();
		case 5:
			return getOptAppRecordElementInMethods();
		case 6:
			return getOptAppRecordElementInServiceInterfaces();
		case 7:
			return getOptArguments();
		case 8:
			return getOptImplRecordElements();
		case 9:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For list features the new value replaces the contents rather than merging: eSet(7, [a,
		// b]) on a list holding [c] leaves [a, b]. The unchecked cast means a value that is not a
		// Collection fails with ClassCastException.
		switch (featureID) {
		case 4:
			setServiceInterface((ServiceInterface) newValue);
			return;
		case 5:
			// Clearing an owned list releases the removed elements from this container before the
			// new ones are added.
			getOptAppRecordElementInMethods().clear();
			getOptAppRecordElementInMethods().addAll(
					(Collection<? extends ApplicationRecordElementInClientServerOperationInstanceRef>) newValue);
			return;
		case 6:
			getOptAppRecordElementInServiceInterfaces().clear();
			getOptAppRecordElementInServiceInterfaces().addAll(
					(Collection<? extends ApplicationRecordElementInServiceInterfaceInstanceRef>) newValue);
			return;
		case 7:
			getOptArguments().clear();
			getOptArguments().addAll((Collection<? extends ArgumentDataPrototype>) newValue);
			return;
		case 8:
			getOptImplRecordElements().clear();
			getOptImplRecordElements().addAll(
					(Collection<? extends ImplementationDataTypeElementInAutosarDataPrototypeRef>) newValue);
			return;
		case 9:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting the service interface removes this object from its container; unsetting a list
		// empties it but keeps the list object.
		switch (featureID) {
		case 4:
			setServiceInterface((ServiceInterface) null);
			return;
		case 5:
			getOptAppRecordElementInMethods().clear();
			return;
		case 6:
			getOptAppRecordElementInServiceInterfaces().clear();
			return;
		case 7:
			getOptArguments().clear();
			return;
		case 8:
			getOptImplRecordElements().clear();
			return;
		case 9:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * List cases read the fields, not the getters, so asking whether a list is set never creates
	 * it; a list that was never created and an empty one both count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getServiceInterface() != null;
		case 5:
			return optAppRecordElementInMethods != null && !optAppRecordElementInMethods.isEmpty();
		case 6:
			return optAppRecordElementInServiceInterfaces != null
					&& !optAppRecordElementInServiceInterfaces.isEmpty();
		case 7:
			return optArguments != null && !optArguments.isEmpty();
		case 8:
			return optImplRecordElements != null && !optImplRecordElements.isEmpty();
		case 9:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1 to AutosarObjectUtil, while the indexed forms pass the
	 * caller's position within a list feature.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Stores an index reference attribute for the given feature through AutosarObjectUtil, using
	 * -1 in place of a list position, as the matching destination setter does.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Same as the form above but aimed at one entry of a list feature such as optArguments, chosen
	 * by index.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * The getters mirror the setters: the forms without an index read with -1, and the indexed
	 * forms read the entry at the given position.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //ServiceInterfaceSubElementImpl
