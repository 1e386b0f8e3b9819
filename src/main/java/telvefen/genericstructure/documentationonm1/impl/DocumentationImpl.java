/*
 * Implements the Documentation element, keeping its single PredefinedChapter content in one field
 * under feature ID 23 and keeping the chapter's link back in step. setDocumentationContent first
 * detaches the old chapter and attaches the new one through eInverseRemove and eInverseAdd on the
 * chapter side. Then basicSetDocumentationContent stores the value, sets the referring dest of
 * feature 23 to null and queues a SET notification. The collected chain is dispatched once. The
 * reflective eGet, eSet, eUnset and eIsSet route feature 23 to these methods and pass other IDs to
 * ARElementImpl. The IReferringClass methods store dest and index values through
 * AutosarObjectUtil.
 */
package telvefen.genericstructure.documentationonm1.impl;

import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Documentation</b></em>'.
 */
public class DocumentationImpl extends ARElementImpl implements Documentation, IReferringClass {

	/**
	 * May hold an unresolved proxy until getDocumentationContent resolves it;
	 * basicGetDocumentationContent returns it as stored.
	 */
	protected PredefinedChapter documentationContent;

	protected DocumentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Documentationonm1Package.Literals.DOCUMENTATION;
	}

	/**
	 * When the field holds a proxy, it is replaced with the object eResolveProxy yields. If that
	 * differs from the proxy, listeners get a RESOLVE notification for feature 23 with the proxy
	 * as the old value. A null field is returned as is.
	 */
	public PredefinedChapter getDocumentationContent() {
		if (documentationContent != null && documentationContent.eIsProxy()) {
			InternalEObject oldDocumentationContent = (InternalEObject)documentationContent;
			documentationContent = (PredefinedChapter)eResolveProxy(oldDocumentationContent);
			if (documentationContent != oldDocumentationContent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDocumentationContent, documentationContent));
			}
		}
		return documentationContent;
	}

	/**
	 * Skips proxy resolution; eGet uses this when resolve is false.
	 */
	public PredefinedChapter basicGetDocumentationContent() {
		return documentationContent;
	}

	/**
	 * Stores the value with no inverse bookkeeping, so the caller must already have updated the
	 * chapter side. The SET notification either becomes the chain, when msgs is null, or is
	 * appended to it. The chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetDocumentationContent(PredefinedChapter newDocumentationContent, NotificationChain msgs) {
		PredefinedChapter oldDocumentationContent = documentationContent;
		documentationContent = newDocumentationContent;
		// Index -1 is the same index the non-indexed referring overloads pass, so any dest stored
		// for this feature is cleared on every set.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDocumentationContent, newDocumentationContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDocumentationContent(PredefinedChapter newDocumentationContent) {
		// Passing the current value, including null when the field is null, skips the inverse
		// updates but still sends a SET notification whose old and new values are equal.
		if (newDocumentationContent != documentationContent) {
			NotificationChain msgs = null;
			// The old chapter drops its link back before the new chapter takes it. All
			// notifications from both ends and from the field change collect in one chain, and
			// that chain is dispatched only after the field is set.
			if (documentationContent != null)
				msgs = ((InternalEObject)documentationContent).eInverseRemove(this, 4, PredefinedChapter.class, msgs);
			if (newDocumentationContent != null)
				msgs = ((InternalEObject)newDocumentationContent).eInverseAdd(this, 4, PredefinedChapter.class, msgs);
			msgs = basicSetDocumentationContent(newDocumentationContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newDocumentationContent, newDocumentationContent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a chapter links itself to this object. Any previous chapter is detached
		// first, so it no longer keeps its link back, and then otherEnd is stored.
		switch (featureID) {
			case 23:
				if (documentationContent != null)
					msgs = ((InternalEObject)documentationContent).eInverseRemove(this, 4, PredefinedChapter.class, msgs);
				return basicSetDocumentationContent((PredefinedChapter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The chapter side is already removing its end, so the field is cleared without calling
		// back into the chapter.
		switch (featureID) {
			case 23:
				return basicSetDocumentationContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// With resolve true a proxy is resolved and may trigger a RESOLVE notification;
				// with resolve false it is returned unresolved.
				if (resolve) return getDocumentationContent();
				return basicGetDocumentationContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDocumentationContent((PredefinedChapter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting goes through the normal setter with null, so the current chapter is
				// detached and listeners are notified.
				setDocumentationContent((PredefinedChapter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// There is no separate unset flag: the feature counts as set exactly when the
				// field is non-null.
				return documentationContent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1, the same index basicSetDocumentationContent uses when it
	 * clears the dest.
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

} //DocumentationImpl
