/*
 * Holds a single-language overview paragraph's contained mixed-content child and its String
 * attribute l, and fires change notifications when listeners are present. The typed setters and
 * the reflective eGet, eSet, eUnset and eIsSet key on feature ID 15 for the child and 16 for l,
 * which must match the package's createPackageContents; other IDs go to the superclass.
 * setMixedContentForOverviewParagraph keeps containment consistent by detaching the old child and
 * attaching the new one before storing it. eInverseRemove lets a departing child clear the field.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SlOverviewParagraph</b></em>'.
 */
public class SlOverviewParagraphImpl extends MixedContentForOverviewParagraphImpl implements SlOverviewParagraph {

	/**
	 * Contained child owned by this object; null means no child is set.
	 */
	protected MixedContentForOverviewParagraph mixedContentForOverviewParagraph;
	/**
	 * With a null default, eIsSet reports l as set exactly when it is non-null.
	 */
	protected static final String L_EDEFAULT = null;
	protected String l = L_EDEFAULT;

	protected SlOverviewParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_OVERVIEW_PARAGRAPH;
	}

	public MixedContentForOverviewParagraph getMixedContentForOverviewParagraph() {
		return mixedContentForOverviewParagraph;
	}

	/**
	 * Stores the child without touching the inverse side and, when listeners are present, adds a
	 * SET notification to the given chain instead of sending it; the caller dispatches the chain.
	 */
	public NotificationChain basicSetMixedContentForOverviewParagraph(MixedContentForOverviewParagraph newMixedContentForOverviewParagraph, NotificationChain msgs) {
		MixedContentForOverviewParagraph oldMixedContentForOverviewParagraph = mixedContentForOverviewParagraph;
		mixedContentForOverviewParagraph = newMixedContentForOverviewParagraph;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldMixedContentForOverviewParagraph, newMixedContentForOverviewParagraph);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph newMixedContentForOverviewParagraph) {
		// Compares by reference. Setting the same child again skips the containment work but still
		// sends a SET notification whose old and new values are identical.
		if (newMixedContentForOverviewParagraph != mixedContentForOverviewParagraph) {
			NotificationChain msgs = null;
			// The old child is detached first, the new one attached next, and the field stored
			// last, so every notification collected in msgs goes out in a single dispatch at the
			// end.
			if (mixedContentForOverviewParagraph != null)
				msgs = ((InternalEObject)mixedContentForOverviewParagraph).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newMixedContentForOverviewParagraph != null)
				msgs = ((InternalEObject)newMixedContentForOverviewParagraph).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetMixedContentForOverviewParagraph(newMixedContentForOverviewParagraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newMixedContentForOverviewParagraph, newMixedContentForOverviewParagraph));
	}

	public String getL() {
		return l;
	}

	/**
	 * Notifies on every call when listeners are present, even when the new value equals the old
	 * one.
	 */
	public void setL(String newL) {
		String oldL = l;
		l = newL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldL, l));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetMixedContentForOverviewParagraph(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getMixedContentForOverviewParagraph();
			case 16:
				return getL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)newValue);
				return;
			case 16:
				setL((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the typed setters, so it fires the same notifications and containment
	 * updates as an ordinary set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)null);
				return;
			case 16:
				setL(L_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return mixedContentForOverviewParagraph != null;
			case 16:
				return L_EDEFAULT == null ? l != null : !L_EDEFAULT.equals(l);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise l is appended, so a value x produces
		// the superclass text followed by " (l: x)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (l: ");
		result.append(l);
		result.append(')');
		return result.toString();
	}

} //SlOverviewParagraphImpl
