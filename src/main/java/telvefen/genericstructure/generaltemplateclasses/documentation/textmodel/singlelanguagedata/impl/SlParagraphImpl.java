/*
 * Holds a single-language paragraph's contained mixed-content child and its String attribute l.
 * Typed setters and the reflective accessors share feature IDs 18 for the child and 19 for l,
 * matching the package's createPackageContents, and pass unknown IDs to the superclass. Replacing
 * the child detaches the old one and attaches the new one before the field changes, so containment
 * stays consistent on both sides. eInverseRemove clears the field when the child moves away.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SlParagraph</b></em>'.
 */
public class SlParagraphImpl extends MixedContentForParagraphImpl implements SlParagraph {

	/**
	 * Contained child owned by this paragraph; null when absent.
	 */
	protected MixedContentForParagraph mixedContentForParagraph;
	/**
	 * The default is null, so l counts as set exactly when it is non-null.
	 */
	protected static final String L_EDEFAULT = null;
	protected String l = L_EDEFAULT;

	protected SlParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_PARAGRAPH;
	}

	public MixedContentForParagraph getMixedContentForParagraph() {
		return mixedContentForParagraph;
	}

	/**
	 * Changes only this side of the containment and, when listeners are present, adds a SET
	 * notification for ID 18 to the chain; dispatching the chain is the caller's job.
	 */
	public NotificationChain basicSetMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph, NotificationChain msgs) {
		MixedContentForParagraph oldMixedContentForParagraph = mixedContentForParagraph;
		mixedContentForParagraph = newMixedContentForParagraph;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldMixedContentForParagraph, newMixedContentForParagraph);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph) {
		// A repeated set of the same child does no containment work but still sends a SET
		// notification with equal old and new values.
		if (newMixedContentForParagraph != mixedContentForParagraph) {
			NotificationChain msgs = null;
			// Removal from the old child and addition to the new child both feed the same chain
			// before the field is stored, so all events are dispatched together.
			if (mixedContentForParagraph != null)
				msgs = ((InternalEObject)mixedContentForParagraph).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newMixedContentForParagraph != null)
				msgs = ((InternalEObject)newMixedContentForParagraph).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetMixedContentForParagraph(newMixedContentForParagraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newMixedContentForParagraph, newMixedContentForParagraph));
	}

	public String getL() {
		return l;
	}

	/**
	 * Sends a notification for ID 19 whenever listeners are present, whether or not the value
	 * changed.
	 */
	public void setL(String newL) {
		String oldL = l;
		l = newL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldL, l));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetMixedContentForParagraph(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getMixedContentForParagraph();
			case 19:
				return getL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setMixedContentForParagraph((MixedContentForParagraph)newValue);
				return;
			case 19:
				setL((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset delegates to the typed setters, so containment and notifications behave as for an
	 * ordinary set to null or to the default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setMixedContentForParagraph((MixedContentForParagraph)null);
				return;
			case 19:
				setL(L_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return mixedContentForParagraph != null;
			case 19:
				return L_EDEFAULT == null ? l != null : !L_EDEFAULT.equals(l);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the output ends with " (l: " plus the
		// value, for example " (l: null)" when l was never set.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (l: ");
		result.append(l);
		result.append(')');
		return result.toString();
	}

} //SlParagraphImpl
