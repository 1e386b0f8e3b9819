/*
 * Implements the chapter-or-query node held in a ChapterModel's chapter slot: its container is the
 * model via feature 4, and it owns a list of Chapter children, a list of MsrQueryChapter children
 * and a mixed FeatureMap. The parent link works like the one in ChapterContentImpl, except that
 * this node addresses the model's feature 6, so the model's eInverseAdd and eInverseRemove update
 * its chapter field. Lists are created lazily and the reflective methods map features 4 to 7 to
 * the typed accessors.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ChapterOrMsrQuery</b></em>'.
 */
public class ChapterOrMsrQueryImpl extends ARObjectImpl implements ChapterOrMsrQuery {

	/**
	 * Containment list (feature 5); added chapters take this node as container.
	 */
	protected EList<Chapter> chapters;
	/**
	 * Containment list with inverse (feature 6); each MsrQueryChapter's feature 8 points back
	 * here.
	 */
	protected EList<MsrQueryChapter> msrQueryChapters;
	/**
	 * Feature 7; created on first getMixed.
	 */
	protected FeatureMap mixed;

	protected ChapterOrMsrQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.CHAPTER_OR_MSR_QUERY;
	}

	public ChapterModel getChapterModel() {
		// Returns null if this node is held by a container through any feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (ChapterModel)eInternalContainer();
	}

	public NotificationChain basicSetChapterModel(ChapterModel newChapterModel, NotificationChain msgs) {
		// Sets only the container and queues a notification; both ends must be updated by the
		// caller.
		msgs = eBasicSetContainer((InternalEObject)newChapterModel, 4, msgs);
		return msgs;
	}

	public void setChapterModel(ChapterModel newChapterModel) {
		// Runs the full handshake when the model object changes, or when the same object holds
		// this node by another feature; otherwise only a touch notification is sent.
		if (newChapterModel != eInternalContainer() || (eContainerFeatureID() != 4 && newChapterModel != null)) {
			// Refuses to become contained in itself or in one of its own descendants.
			if (EcoreUtil.isAncestor(this, newChapterModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChapterModel != null)
				msgs = ((InternalEObject)newChapterModel).eInverseAdd(this, 6, ChapterModel.class, msgs);
			msgs = basicSetChapterModel(newChapterModel, msgs);
			// Sends all queued notifications once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newChapterModel, newChapterModel));
	}

	public EList<Chapter> getChapters() {
		if (chapters == null) {
			chapters = new EObjectContainmentEList<Chapter>(Chapter.class, this, 5);
		}
		return chapters;
	}

	public EList<MsrQueryChapter> getMsrQueryChapters() {
		if (msrQueryChapters == null) {
			// Inverse feature 8: the contained MsrQueryChapter gets this node as its container
			// there.
			msrQueryChapters = new EObjectContainmentWithInverseEList<MsrQueryChapter>(MsrQueryChapter.class, this, 6, 8);
		}
		return msrQueryChapters;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 7);
		}
		return mixed;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The model is adopting this node from its setChapter; drop any old container
				// before recording the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapterModel((ChapterModel)otherEnd, msgs);
			case 6:
				// An MsrQueryChapter that sets its parent to this node is added here without
				// calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMsrQueryChapters()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The model released this node, for instance because another ChapterOrMsrQuery
				// took the slot.
				return basicSetChapterModel(null, msgs);
			case 5:
				return ((InternalEList<?>)getChapters()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getMsrQueryChapters()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Uses 6, the model's chapter feature, because 4 there would clear the
				// chapterContent slot instead.
				return eInternalContainer().eInverseRemove(this, 6, ChapterModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getChapterModel();
			case 5:
				return getChapters();
			case 6:
				return getMsrQueryChapters();
			case 7:
				// coreType returns the FeatureMap itself, otherwise its list wrapper.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setChapterModel((ChapterModel)newValue);
				return;
			case 5:
				// Clear then addAll replaces the list; clearing detaches the old chapters from
				// this container.
				getChapters().clear();
				getChapters().addAll((Collection<? extends Chapter>)newValue);
				return;
			case 6:
				getMsrQueryChapters().clear();
				getMsrQueryChapters().addAll((Collection<? extends MsrQueryChapter>)newValue);
				return;
			case 7:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setChapterModel((ChapterModel)null);
				return;
			case 5:
				getChapters().clear();
				return;
			case 6:
				getMsrQueryChapters().clear();
				return;
			case 7:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getChapterModel() != null;
			case 5:
				// Untouched or empty lists count as unset; the fields are read directly so nothing
				// is created.
				return chapters != null && !chapters.isEmpty();
			case 6:
				return msrQueryChapters != null && !msrQueryChapters.isEmpty();
			case 7:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChapterOrMsrQueryImpl
