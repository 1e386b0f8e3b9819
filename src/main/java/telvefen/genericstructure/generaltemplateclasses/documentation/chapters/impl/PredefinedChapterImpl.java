/*
 * Holds a predefined chapter with two single-valued features: its container, a Documentation, as
 * feature 4, and a contained ChapterModel as feature 5. The setters keep both ends of each link
 * consistent. They detach from the old owner, attach to the new one and gather every notification
 * into one chain that is dispatched at the end. The reflective methods route features 4 and 5 to
 * these accessors and pass other IDs to ARObjectImpl. Reference destinations and index attributes
 * are stored through AutosarObjectUtil.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>PredefinedChapter</b></em>'.
 */
public class PredefinedChapterImpl extends ARObjectImpl implements PredefinedChapter, IReferringClass {

	protected ChapterModel chapterModel;

	protected PredefinedChapterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.PREDEFINED_CHAPTER;
	}

	// Feature 4 is the container: the Documentation holds this in its feature 23.
	public Documentation getDocumentation() {
		if (eContainerFeatureID() != 4) return null;
		return (Documentation)eInternalContainer();
	}

	/**
	 * Only changes the container pointer and queues a notification into msgs. It does not touch
	 * the Documentation's list, so callers must handle that end, as setDocumentation and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetDocumentation(Documentation newDocumentation, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newDocumentation, 4, msgs);
	}

	public void setDocumentation(Documentation newDocumentation) {
		// Real work is needed when the container changes, or when the same object is set while
		// this currently sits under some other container feature. Otherwise only a touch
		// notification with equal old and new values is sent.
		if (newDocumentation != eInternalContainer() || (eContainerFeatureID() != 4 && newDocumentation != null)) {
			// Rejects a Documentation that already lies inside this object, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDocumentation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the old container, register in the new Documentation's
			// feature 23 list, then set the pointer. Each step's notification joins the same
			// chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocumentation != null)
				msgs = ((InternalEObject)newDocumentation).eInverseAdd(this, 23, Documentation.class, msgs);
			msgs = basicSetDocumentation(newDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDocumentation, newDocumentation));
	}

	public ChapterModel getChapterModel() {
		return chapterModel;
	}

	public NotificationChain basicSetChapterModel(ChapterModel newChapterModel, NotificationChain msgs) {
		ChapterModel oldChapterModel = chapterModel;
		chapterModel = newChapterModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldChapterModel, newChapterModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChapterModel(ChapterModel newChapterModel) {
		// When the model changes, the old child is told to drop this as its container and the new
		// child to take it. Both calls use the negative EOPPOSITE_FEATURE_BASE - 5 form for a
		// containment with no declared opposite. Reassigning the same model only sends a touch
		// notification.
		if (newChapterModel != chapterModel) {
			NotificationChain msgs = null;
			if (chapterModel != null)
				msgs = ((InternalEObject)chapterModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newChapterModel != null)
				msgs = ((InternalEObject)newChapterModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetChapterModel(newChapterModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newChapterModel, newChapterModel));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a Documentation adds this to its feature 23 list. The object first
			// leaves any current container so that it is never held by two.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentation((Documentation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Both cases clear only the local end, because the other side is already removing this
		// object.
		switch (featureID) {
			case 4:
				return basicSetDocumentation(null, msgs);
			case 5:
				return basicSetChapterModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, Documentation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDocumentation();
			case 5:
				return getChapterModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDocumentation((Documentation)newValue);
				return;
			case 5:
				setChapterModel((ChapterModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDocumentation((Documentation)null);
				return;
			case 5:
				setChapterModel((ChapterModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 4 counts as set only while this object sits in a Documentation under feature 4,
	 * since getDocumentation returns null under any other container feature.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDocumentation() != null;
			case 5:
				return chapterModel != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass -1 as the index, so dest is stored against the whole
	 * feature rather than one list position; the overloads taking an index address a single
	 * position.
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

} //PredefinedChapterImpl
