/*
 * Stores the content of a signal's transformation settings: a string error reaction (feature 4), a
 * contained list of DataPrototypeTransformationProps (feature 5) and a plain reference to a
 * transformer object (feature 6). The list is created lazily and keeps each child's back pointer
 * in step. The reference is resolved from a proxy when it is read, and the string is a simple
 * field with change notification. The IReferringClass methods hand off to AutosarObjectUtil, which
 * records a destination string and an index attribute per feature; -1 marks a call with no list
 * position.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.TransformationISignalPropsContent;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TransformationISignalPropsContent</b></em>'.
 */
public abstract class TransformationISignalPropsContentImpl extends ARObjectImpl implements TransformationISignalPropsContent, IReferringClass {

	/**
	 * Because the default is null, eIsSet treats any non-null value as set, and eUnset puts the
	 * field back to null.
	 */
	protected static final String CS_ERROR_REACTION_EDEFAULT = null;
	protected String csErrorReaction = CS_ERROR_REACTION_EDEFAULT;
	protected EList<DataPrototypeTransformationProps> dataPrototypeTransformationProps;
	protected ARObject transformer;

	protected TransformationISignalPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.TRANSFORMATION_ISIGNAL_PROPS_CONTENT;
	}

	public String getCsErrorReaction() {
		return csErrorReaction;
	}

	public void setCsErrorReaction(String newCsErrorReaction) {
		String oldCsErrorReaction = csErrorReaction;
		csErrorReaction = newCsErrorReaction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCsErrorReaction, csErrorReaction));
	}

	public EList<DataPrototypeTransformationProps> getDataPrototypeTransformationProps() {
		if (dataPrototypeTransformationProps == null) {
			// The last two arguments are this list's feature id 5 and the child's container
			// feature id 4. The list uses them so that adding a child sets its container and
			// removing it clears that pointer.
			dataPrototypeTransformationProps = new EObjectContainmentWithInverseEList<DataPrototypeTransformationProps>(DataPrototypeTransformationProps.class, this, 5, 4);
		}
		return dataPrototypeTransformationProps;
	}

	public ARObject getTransformer() {
		// A proxy is replaced in the field by the resolved object, so resolution happens once. The
		// RESOLVE notification fires only when resolution returned a different object; it returns
		// the same object when the proxy cannot be resolved.
		if (transformer != null && transformer.eIsProxy()) {
			InternalEObject oldTransformer = (InternalEObject)transformer;
			transformer = (ARObject)eResolveProxy(oldTransformer);
			if (transformer != oldTransformer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTransformer, transformer));
			}
		}
		return transformer;
	}

	/**
	 * Returns the stored value even when it is an unresolved proxy; eGet uses this path when
	 * resolve is false.
	 */
	public ARObject basicGetTransformer() {
		return transformer;
	}

	public void setTransformer(ARObject newTransformer) {
		ARObject oldTransformer = transformer;
		transformer = newTransformer;
		// Resets the destination recorded for feature 6 to null at position -1, the same call
		// eSetReferringDest makes, so a destination stored for the previous reference does not
		// carry over.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTransformer, transformer));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called from the child's side while it is being added; basicAdd inserts the child
				// without calling it back, which keeps the two ends from recursing.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataPrototypeTransformationProps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getDataPrototypeTransformationProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCsErrorReaction();
			case 5:
				return getDataPrototypeTransformationProps();
			case 6:
				if (resolve) return getTransformer();
				return basicGetTransformer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCsErrorReaction((String)newValue);
				return;
			case 5:
				// Clearing first detaches every current child; addAll then adopts each new
				// element, taking it out of any previous container.
				getDataPrototypeTransformationProps().clear();
				getDataPrototypeTransformationProps().addAll((Collection<? extends DataPrototypeTransformationProps>)newValue);
				return;
			case 6:
				setTransformer((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCsErrorReaction(CS_ERROR_REACTION_EDEFAULT);
				return;
			case 5:
				getDataPrototypeTransformationProps().clear();
				return;
			case 6:
				setTransformer((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return CS_ERROR_REACTION_EDEFAULT == null ? csErrorReaction != null : !CS_ERROR_REACTION_EDEFAULT.equals(csErrorReaction);
			case 5:
				// An empty list counts as unset, and checking the field for null avoids creating
				// the list just to answer.
				return dataPrototypeTransformationProps != null && !dataPrototypeTransformationProps.isEmpty();
			case 6:
				return transformer != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text. Otherwise csErrorReaction is appended, for
		// example " (csErrorReaction: null)" when it was never set.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (csErrorReaction: ");
		result.append(csErrorReaction);
		result.append(')');
		return result.toString();
	}

	/**
	 * The single-valued overloads pass -1 as the index; the indexed overloads below pass the
	 * caller's position for list features.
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

} //TransformationISignalPropsContentImpl
