/*
 * Holds a paragraph's contained documentationBlock and variationPoint, a helpEntry string and a
 * list of ARObject references, l1s, under feature IDs 9 to 12. Each is reachable through typed
 * accessors and through the reflective switches. Feature 8 stores nothing and is routed to 11,
 * which is also what base feature 2 of GMultiLanguageParagraph maps to. The two containment
 * setters detach the old child, attach the new one and store the field, then send all collected
 * notifications in one dispatch. eInverseRemove is the path by which the child side clears this
 * object's field.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MultiLanguageParagraph</b></em>'.
 */
public class MultiLanguageParagraphImpl extends PaginateableImpl implements MultiLanguageParagraph {

	/**
	 * Contained child under feature 9; change it through setDocumentationBlock, or through
	 * basicSetDocumentationBlock only when the child side is already being updated.
	 */
	protected DocumentationBlock documentationBlock;
	protected static final String HELP_ENTRY_EDEFAULT = null;
	protected String helpEntry = HELP_ENTRY_EDEFAULT;
	/**
	 * Null until getL1s first runs; null and empty both read as unset.
	 */
	protected EList<ARObject> l1s;
	protected VariationPoint variationPoint;

	protected MultiLanguageParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_PARAGRAPH;
	}

	public DocumentationBlock getDocumentationBlock() {
		return documentationBlock;
	}

	/**
	 * Stores the value without touching the child's side. When listeners exist, a SET notification
	 * with the old and new value is added to msgs, or becomes the chain if msgs is null. The
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDocumentationBlock(DocumentationBlock newDocumentationBlock, NotificationChain msgs) {
		DocumentationBlock oldDocumentationBlock = documentationBlock;
		documentationBlock = newDocumentationBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDocumentationBlock, newDocumentationBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDocumentationBlock(DocumentationBlock newDocumentationBlock) {
		// Passing the current instance skips all inverse handling but still sends a SET
		// notification with equal old and new values when listeners exist.
		if (newDocumentationBlock != documentationBlock) {
			NotificationChain msgs = null;
			// Both inverse calls use EOPPOSITE_FEATURE_BASE - 9, EMF's form for a containment
			// without a named opposite, and both collect their notifications into the same chain.
			if (documentationBlock != null)
				msgs = ((InternalEObject)documentationBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDocumentationBlock != null)
				msgs = ((InternalEObject)newDocumentationBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			// A single dispatch sends the notifications from both inverse calls and from the store
			// together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDocumentationBlock, newDocumentationBlock));
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	/**
	 * There is no equality check here, so each call notifies listeners even when the string is
	 * unchanged.
	 */
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHelpEntry, helpEntry));
	}

	public EList<ARObject> getL1s() {
		if (l1s == null) {
			l1s = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 11);
		}
		return l1s;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called from the child's side when it leaves this container; only the field is
				// cleared, because the other end is already handled.
				return basicSetDocumentationBlock(null, msgs);
			case 12:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getDocumentationBlock();
			case 10:
				return getHelpEntry();
			case 11:
				return getL1s();
			case 12:
				return getVariationPoint();
			case 8:
				// Feature 8 reads the l1s list, so eGet(8) and eGet(11) return the same object.
				return eGet(11, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setDocumentationBlock((DocumentationBlock)newValue);
				return;
			case 10:
				setHelpEntry((String)newValue);
				return;
			case 11:
				// Clears before adding, so the list ends with exactly newValue's elements;
				// newValue must be a Collection of ARObject.
				getL1s().clear();
				getL1s().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 12:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 8:
				eSet(11, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting goes through the full setter, so the old child is detached and
				// listeners are told.
				setDocumentationBlock((DocumentationBlock)null);
				return;
			case 10:
				setHelpEntry(HELP_ENTRY_EDEFAULT);
				return;
			case 11:
				getL1s().clear();
				return;
			case 12:
				setVariationPoint((VariationPoint)null);
				return;
			case 8:
				eUnset(11);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return documentationBlock != null;
			case 10:
				// With a null default this reduces to helpEntry != null: an empty string counts as
				// set, and only null counts as unset.
				return HELP_ENTRY_EDEFAULT == null ? helpEntry != null : !HELP_ENTRY_EDEFAULT.equals(helpEntry);
			case 11:
				return l1s != null && !l1s.isEmpty();
			case 12:
				return variationPoint != null;
			case 8:
				return eIsSet(11);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GMultiLanguageParagraph.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				// For GMultiLanguageParagraph, 0 and 1 keep their number, 8 becomes 2 and every
				// other ID gives -1; eDerivedStructuralFeatureID below reverses this.
				case 8: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GMultiLanguageParagraph.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 8;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form. Otherwise helpEntry is appended; for example, a
		// null helpEntry gives the tail " (helpEntry: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (helpEntry: ");
		result.append(helpEntry);
		result.append(')');
		return result.toString();
	}

} //MultiLanguageParagraphImpl
