/*
 * Implements the model object for one argument of a REST endpoint. It holds a string mandatory
 * attribute, a reference to a general parameter that may be stored as a proxy until it is read,
 * and the container link to the owning endpoint. Feature IDs 4, 5 and 6 select these three
 * features in the reflective eGet, eSet, eUnset and eIsSet switches, and any other ID goes to the
 * superclass. The container link is kept in step with the endpoint's arguments list, which is
 * feature 22 on the endpoint, through the inverse add and remove methods, so a change made on
 * either side is carried to the other.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractEndpoint;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointArgument;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>RestEndpointArgument</b></em>'.
 */
public class RestEndpointArgumentImpl extends ARObjectImpl implements RestEndpointArgument, IReferringClass {

	/**
	 * The default is null, so eIsSet counts any non-null mandatory value as set.
	 */
	protected static final String MANDATORY_EDEFAULT = null;
	protected String mandatory = MANDATORY_EDEFAULT;
	/**
	 * Non-containment reference that may hold an unresolved proxy; getParameter resolves it, while
	 * basicGetParameter returns it exactly as stored.
	 */
	protected GeneralParameter parameter;

	protected RestEndpointArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.REST_ENDPOINT_ARGUMENT;
	}

	public RestAbstractEndpoint getRestAbstractEndpoint() {
		// The container is returned only when this object is held through feature 4; a container
		// that holds it through another feature gives null here.
		if (eContainerFeatureID() != 4) return null;
		return (RestAbstractEndpoint)eInternalContainer();
	}

	public NotificationChain basicSetRestAbstractEndpoint(RestAbstractEndpoint newRestAbstractEndpoint, NotificationChain msgs) {
		// Only moves the container pointer and queues notifications on msgs; it leaves the
		// endpoint's arguments list alone, so callers that need both sides updated go through
		// setRestAbstractEndpoint or the inverse methods.
		msgs = eBasicSetContainer((InternalEObject)newRestAbstractEndpoint, 4, msgs);
		return msgs;
	}

	public void setRestAbstractEndpoint(RestAbstractEndpoint newRestAbstractEndpoint) {
		// Real work is done when the new endpoint is a different object, or when it is the same
		// object but currently holds this one through another feature; otherwise only a SET
		// notification with equal old and new values is sent.
		if (newRestAbstractEndpoint != eInternalContainer() || (eContainerFeatureID() != 4 && newRestAbstractEndpoint != null)) {
			// Refuses to place this argument inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRestAbstractEndpoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container, add to the new endpoint's arguments
			// (feature 22), set the back pointer, then dispatch all queued notifications together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRestAbstractEndpoint != null)
				msgs = ((InternalEObject)newRestAbstractEndpoint).eInverseAdd(this, 22, RestAbstractEndpoint.class, msgs);
			msgs = basicSetRestAbstractEndpoint(newRestAbstractEndpoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRestAbstractEndpoint, newRestAbstractEndpoint));
	}

	public String getMandatory() {
		return mandatory;
	}

	public void setMandatory(String newMandatory) {
		String oldMandatory = mandatory;
		mandatory = newMandatory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMandatory, mandatory));
	}

	public GeneralParameter getParameter() {
		// The resolved object replaces the stored proxy, so later calls skip resolution; a RESOLVE
		// notification is sent only when resolution returns a different object.
		if (parameter != null && parameter.eIsProxy()) {
			InternalEObject oldParameter = (InternalEObject)parameter;
			parameter = (GeneralParameter)eResolveProxy(oldParameter);
			if (parameter != oldParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldParameter, parameter));
			}
		}
		return parameter;
	}

	public GeneralParameter basicGetParameter() {
		return parameter;
	}

	public void setParameter(GeneralParameter newParameter) {
		GeneralParameter oldParameter = parameter;
		parameter = newParameter;
		// Passes a null destination for feature 6 at index -1, the index the single-valued
		// referring methods below use, every time the parameter is replaced.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldParameter, parameter));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the endpoint adds this argument to its list; the old container is
				// dropped first so the argument is never held by two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRestAbstractEndpoint((RestAbstractEndpoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The endpoint is already removing this argument from its list, so only the back
				// pointer is cleared here.
				return basicSetRestAbstractEndpoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current endpoint to drop this object from its arguments list, feature
				// 22, which calls back into eInverseRemove above.
				return eInternalContainer().eInverseRemove(this, 22, RestAbstractEndpoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRestAbstractEndpoint();
			case 5:
				return getMandatory();
			case 6:
				// resolve chooses between proxy resolution and the raw stored value.
				if (resolve) return getParameter();
				return basicGetParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRestAbstractEndpoint((RestAbstractEndpoint)newValue);
				return;
			case 5:
				setMandatory((String)newValue);
				return;
			case 6:
				setParameter((GeneralParameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the full setter, so unsetting also removes the argument from its
				// endpoint's list.
				setRestAbstractEndpoint((RestAbstractEndpoint)null);
				return;
			case 5:
				setMandatory(MANDATORY_EDEFAULT);
				return;
			case 6:
				setParameter((GeneralParameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the container through the getter, so a container that holds this object
				// through another feature counts as unset.
				return getRestAbstractEndpoint() != null;
			case 5:
				return MANDATORY_EDEFAULT == null ? mandatory != null : !MANDATORY_EDEFAULT.equals(mandatory);
			case 6:
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the mandatory field.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mandatory: ");
		result.append(mandatory);
		result.append(')');
		return result.toString();
	}

	/**
	 * The overloads without an index pass -1 as the index to AutosarObjectUtil; the overloads with
	 * an index pass it on unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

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

} //RestEndpointArgumentImpl
