/*
 * Holds one transformation technology, made of five attributes and four links. The attributes are
 * the strings hasInternalState, needsOriginalData and version and the enums protocol and
 * transformerClass. The links are two contained lists (BufferProperties under feature 21,
 * TransformationDescription under feature 25), a contained VariationPoint under feature 28, and
 * its own container, a DataTransformationSet under feature 20. Attribute setters store the value
 * and notify, and the list getters create inverse containment lists lazily. The container and
 * variation point setters make the two-sided EMF change and dispatch the queued notifications
 * together. The reflective methods map ids 20 to 28 onto these members and send any other id to
 * IdentifiableImpl.
 */
package telvefen.system.transformer.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.TransportLayerProtocolEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.TransformationDescription;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerClassEnum;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>TransformationTechnology</b></em>'.
 */
public class TransformationTechnologyImpl extends IdentifiableImpl implements TransformationTechnology {

	/**
	 * Created on first access by getBufferProperties; while it is still null, eIsSet reports the
	 * feature as unset.
	 */
	protected EList<BufferProperties> bufferProperties;
	protected static final String HAS_INTERNAL_STATE_EDEFAULT = null;
	protected String hasInternalState = HAS_INTERNAL_STATE_EDEFAULT;
	protected static final String NEEDS_ORIGINAL_DATA_EDEFAULT = null;
	protected String needsOriginalData = NEEDS_ORIGINAL_DATA_EDEFAULT;
	/**
	 * UDP is the default, and setProtocol substitutes it for null, so no setter call ever leaves
	 * protocol null.
	 */
	protected static final TransportLayerProtocolEnum PROTOCOL_EDEFAULT = TransportLayerProtocolEnum.UDP;
	protected TransportLayerProtocolEnum protocol = PROTOCOL_EDEFAULT;
	protected EList<TransformationDescription> transformationDescriptions;
	/**
	 * With a null default, the null substitution in setTransformerClass changes nothing: passing
	 * null stores null.
	 */
	protected static final TransformerClassEnum TRANSFORMER_CLASS_EDEFAULT = null;
	protected TransformerClassEnum transformerClass = TRANSFORMER_CLASS_EDEFAULT;
	protected static final String VERSION_EDEFAULT = null;
	protected String version = VERSION_EDEFAULT;
	/**
	 * A contained object with no declared opposite, linked through a negative feature id in
	 * setVariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected TransformationTechnologyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.TRANSFORMATION_TECHNOLOGY;
	}

	public DataTransformationSet getDataTransformationSet() {
		// Reads the container pointer rather than a field; the result is null unless the object is
		// contained through feature 20.
		if (eContainerFeatureID() != 20) return null;
		return (DataTransformationSet)eInternalContainer();
	}

	public NotificationChain basicSetDataTransformationSet(DataTransformationSet newDataTransformationSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataTransformationSet, 20, msgs);
		return msgs;
	}

	public void setDataTransformationSet(DataTransformationSet newDataTransformationSet) {
		// The object moves only when the target differs from the current container or the
		// containment runs through another feature; re-setting the same set only fires a SET touch
		// notification, and only when listeners exist.
		if (newDataTransformationSet != eInternalContainer() || (eContainerFeatureID() != 20 && newDataTransformationSet != null)) {
			// Refuses a target that is this object or lies inside it, because that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDataTransformationSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataTransformationSet != null)
				msgs = ((InternalEObject)newDataTransformationSet).eInverseAdd(this, 24, DataTransformationSet.class, msgs);
			msgs = basicSetDataTransformationSet(newDataTransformationSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDataTransformationSet, newDataTransformationSet));
	}

	public EList<BufferProperties> getBufferProperties() {
		if (bufferProperties == null) {
			// The arguments are this feature id, 21, and the child's container id, 4, so adding a
			// BufferProperties sets its container and removing it clears that pointer.
			bufferProperties = new EObjectContainmentWithInverseEList<BufferProperties>(BufferProperties.class, this, 21, 4);
		}
		return bufferProperties;
	}

	public String getHasInternalState() {
		return hasInternalState;
	}

	public void setHasInternalState(String newHasInternalState) {
		String oldHasInternalState = hasInternalState;
		hasInternalState = newHasInternalState;
		// The setter makes no equality check, so storing the same string still fires a SET
		// notification when listeners exist.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldHasInternalState, hasInternalState));
	}

	public String getNeedsOriginalData() {
		return needsOriginalData;
	}

	public void setNeedsOriginalData(String newNeedsOriginalData) {
		String oldNeedsOriginalData = needsOriginalData;
		needsOriginalData = newNeedsOriginalData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNeedsOriginalData, needsOriginalData));
	}

	public TransportLayerProtocolEnum getProtocol() {
		return protocol;
	}

	public void setProtocol(TransportLayerProtocolEnum newProtocol) {
		TransportLayerProtocolEnum oldProtocol = protocol;
		// Null is mapped to UDP. For example, setProtocol(null) while protocol is already UDP
		// notifies with both old and new values UDP.
		protocol = newProtocol == null ? PROTOCOL_EDEFAULT : newProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProtocol, protocol));
	}

	public EList<TransformationDescription> getTransformationDescriptions() {
		if (transformationDescriptions == null) {
			// Feature 25 paired with child id 8 matches TransformationDescriptionImpl, whose
			// getTransformationTechnology returns its container only under id 8.
			transformationDescriptions = new EObjectContainmentWithInverseEList<TransformationDescription>(TransformationDescription.class, this, 25, 8);
		}
		return transformationDescriptions;
	}

	public TransformerClassEnum getTransformerClass() {
		return transformerClass;
	}

	public void setTransformerClass(TransformerClassEnum newTransformerClass) {
		TransformerClassEnum oldTransformerClass = transformerClass;
		// Because the default is null, this conditional stores newTransformerClass unchanged.
		transformerClass = newTransformerClass == null ? TRANSFORMER_CLASS_EDEFAULT : newTransformerClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTransformerClass, transformerClass));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldVersion, version));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// The notifications queued by both ends are sent together, after all the pointers
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when a set adds this object from its side; leaving the previous
				// container first keeps the object in a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataTransformationSet((DataTransformationSet)otherEnd, msgs);
			case 21:
				// Called from the child's side; basicAdd inserts the child without calling it
				// back, so the two ends do not recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBufferProperties()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransformationDescriptions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetDataTransformationSet(null, msgs);
			case 21:
				return ((InternalEList<?>)getBufferProperties()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getTransformationDescriptions()).basicRemove(otherEnd, msgs);
			// Reached through the encoded id when the variation point is moved into another
			// container; this clears the field without calling the point back.
			case 28:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the old DataTransformationSet to drop this object under its feature 24.
				return eInternalContainer().eInverseRemove(this, 24, DataTransformationSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDataTransformationSet();
			case 21:
				return getBufferProperties();
			case 22:
				return getHasInternalState();
			case 23:
				return getNeedsOriginalData();
			case 24:
				return getProtocol();
			case 25:
				return getTransformationDescriptions();
			case 26:
				return getTransformerClass();
			case 27:
				return getVersion();
			case 28:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDataTransformationSet((DataTransformationSet)newValue);
				return;
			case 21:
				getBufferProperties().clear();
				// clear detaches every current BufferProperties, then addAll adopts each new
				// element from its previous container.
				getBufferProperties().addAll((Collection<? extends BufferProperties>)newValue);
				return;
			case 22:
				setHasInternalState((String)newValue);
				return;
			case 23:
				setNeedsOriginalData((String)newValue);
				return;
			case 24:
				setProtocol((TransportLayerProtocolEnum)newValue);
				return;
			case 25:
				getTransformationDescriptions().clear();
				getTransformationDescriptions().addAll((Collection<? extends TransformationDescription>)newValue);
				return;
			case 26:
				setTransformerClass((TransformerClassEnum)newValue);
				return;
			case 27:
				setVersion((String)newValue);
				return;
			case 28:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setDataTransformationSet((DataTransformationSet)null);
				return;
			case 21:
				getBufferProperties().clear();
				return;
			case 22:
				setHasInternalState(HAS_INTERNAL_STATE_EDEFAULT);
				return;
			case 23:
				setNeedsOriginalData(NEEDS_ORIGINAL_DATA_EDEFAULT);
				return;
			case 24:
				// Restoring UDP makes eIsSet(24) false again.
				setProtocol(PROTOCOL_EDEFAULT);
				return;
			case 25:
				getTransformationDescriptions().clear();
				return;
			case 26:
				setTransformerClass(TRANSFORMER_CLASS_EDEFAULT);
				return;
			case 27:
				setVersion(VERSION_EDEFAULT);
				return;
			case 28:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getDataTransformationSet() != null;
			case 21:
				return bufferProperties != null && !bufferProperties.isEmpty();
			case 22:
				return HAS_INTERNAL_STATE_EDEFAULT == null ? hasInternalState != null : !HAS_INTERNAL_STATE_EDEFAULT.equals(hasInternalState);
			case 23:
				return NEEDS_ORIGINAL_DATA_EDEFAULT == null ? needsOriginalData != null : !NEEDS_ORIGINAL_DATA_EDEFAULT.equals(needsOriginalData);
			case 24:
				// Since the setter never leaves protocol null, this is true only when protocol
				// differs from UDP; setting UDP explicitly still reads as unset.
				return PROTOCOL_EDEFAULT == null ? protocol != null : !PROTOCOL_EDEFAULT.equals(protocol);
			case 25:
				return transformationDescriptions != null && !transformationDescriptions.isEmpty();
			case 26:
				// The default is null, so any non-null transformer class counts as set.
				return TRANSFORMER_CLASS_EDEFAULT == null ? transformerClass != null : !TRANSFORMER_CLASS_EDEFAULT.equals(transformerClass);
			case 27:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 28:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text. Otherwise all five attributes are appended; for
		// a new object every one of them except protocol prints as null.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hasInternalState: ");
		result.append(hasInternalState);
		result.append(", needsOriginalData: ");
		result.append(needsOriginalData);
		result.append(", protocol: ");
		result.append(protocol);
		result.append(", transformerClass: ");
		result.append(transformerClass);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //TransformationTechnologyImpl
