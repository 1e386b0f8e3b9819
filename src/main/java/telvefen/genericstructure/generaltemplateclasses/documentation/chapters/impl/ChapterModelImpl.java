/*
 * Implements the chapter model, which owns up to three children, each in its own single-valued
 * field: a ChapterContent (feature 4), a TopicOrMsrQuery (feature 5) and a ChapterOrMsrQuery
 * (feature 6). Each child is told of the link through feature ID 4 on its side, so every change is
 * a two-sided handshake: the model tells the old child to drop the link and the new child to take
 * it, then swaps its field and dispatches the gathered notifications. When a child attaches itself
 * from its own side, eInverseAdd releases the child that held the slot before. The reflective
 * methods map features 4 to 6 onto these accessors.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ChapterModel</b></em>'.
 */
public class ChapterModelImpl extends ARObjectImpl implements ChapterModel {

	/**
	 * Feature 4; the ChapterContent's container feature 4 points back here.
	 */
	protected ChapterContent chapterContent;
	/**
	 * Feature 5; the link is announced to the TopicOrMsrQuery with feature ID 4 on its side.
	 */
	protected TopicOrMsrQuery topic1;
	/**
	 * Feature 6; ChapterOrMsrQueryImpl reaches this slot with feature ID 6 from its
	 * setChapterModel.
	 */
	protected ChapterOrMsrQuery chapter;

	protected ChapterModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.CHAPTER_MODEL;
	}

	public ChapterContent getChapterContent() {
		return chapterContent;
	}

	/**
	 * Only changes the field and queues a notification; the child side must be updated by the
	 * caller.
	 */
	public NotificationChain basicSetChapterContent(ChapterContent newChapterContent, NotificationChain msgs) {
		ChapterContent oldChapterContent = chapterContent;
		chapterContent = newChapterContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldChapterContent, newChapterContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChapterContent(ChapterContent newChapterContent) {
		// The same object again only fires a touch notification; no inverse calls run.
		if (newChapterContent != chapterContent) {
			NotificationChain msgs = null;
			if (chapterContent != null)
				msgs = ((InternalEObject)chapterContent).eInverseRemove(this, 4, ChapterContent.class, msgs);
			if (newChapterContent != null)
				msgs = ((InternalEObject)newChapterContent).eInverseAdd(this, 4, ChapterContent.class, msgs);
			msgs = basicSetChapterContent(newChapterContent, msgs);
			// Notifications from both children and this model are sent in one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newChapterContent, newChapterContent));
	}

	public TopicOrMsrQuery getTopic1() {
		return topic1;
	}

	public NotificationChain basicSetTopic1(TopicOrMsrQuery newTopic1, NotificationChain msgs) {
		TopicOrMsrQuery oldTopic1 = topic1;
		topic1 = newTopic1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTopic1, newTopic1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTopic1(TopicOrMsrQuery newTopic1) {
		if (newTopic1 != topic1) {
			NotificationChain msgs = null;
			if (topic1 != null)
				msgs = ((InternalEObject)topic1).eInverseRemove(this, 4, TopicOrMsrQuery.class, msgs);
			if (newTopic1 != null)
				msgs = ((InternalEObject)newTopic1).eInverseAdd(this, 4, TopicOrMsrQuery.class, msgs);
			msgs = basicSetTopic1(newTopic1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTopic1, newTopic1));
	}

	public ChapterOrMsrQuery getChapter() {
		return chapter;
	}

	public NotificationChain basicSetChapter(ChapterOrMsrQuery newChapter, NotificationChain msgs) {
		ChapterOrMsrQuery oldChapter = chapter;
		chapter = newChapter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldChapter, newChapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChapter(ChapterOrMsrQuery newChapter) {
		if (newChapter != chapter) {
			NotificationChain msgs = null;
			if (chapter != null)
				msgs = ((InternalEObject)chapter).eInverseRemove(this, 4, ChapterOrMsrQuery.class, msgs);
			if (newChapter != null)
				msgs = ((InternalEObject)newChapter).eInverseAdd(this, 4, ChapterOrMsrQuery.class, msgs);
			msgs = basicSetChapter(newChapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newChapter, newChapter));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a ChapterContent calls setChapterModel with this model: the child
			// already in the slot is released first, so only one ChapterContent points here.
			// Example: with content A attached, attaching B clears A's container, then stores B.
			case 4:
				if (chapterContent != null)
					msgs = ((InternalEObject)chapterContent).eInverseRemove(this, 4, ChapterContent.class, msgs);
				return basicSetChapterContent((ChapterContent)otherEnd, msgs);
			case 5:
				// Same release as case 4, for the TopicOrMsrQuery slot.
				if (topic1 != null)
					msgs = ((InternalEObject)topic1).eInverseRemove(this, 4, TopicOrMsrQuery.class, msgs);
				return basicSetTopic1((TopicOrMsrQuery)otherEnd, msgs);
			case 6:
				// Reached from ChapterOrMsrQueryImpl.setChapterModel, which passes feature 6.
				if (chapter != null)
					msgs = ((InternalEObject)chapter).eInverseRemove(this, 4, ChapterOrMsrQuery.class, msgs);
				return basicSetChapter((ChapterOrMsrQuery)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A child leaving this model lands here; the slot is cleared without calling back
				// to the child.
				return basicSetChapterContent(null, msgs);
			case 5:
				return basicSetTopic1(null, msgs);
			case 6:
				return basicSetChapter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getChapterContent();
			case 5:
				return getTopic1();
			case 6:
				return getChapter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setChapterContent((ChapterContent)newValue);
				return;
			case 5:
				setTopic1((TopicOrMsrQuery)newValue);
				return;
			case 6:
				setChapter((ChapterOrMsrQuery)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Setting null runs the inverse removal on the current child, so its container is
				// cleared too.
				setChapterContent((ChapterContent)null);
				return;
			case 5:
				setTopic1((TopicOrMsrQuery)null);
				return;
			case 6:
				setChapter((ChapterOrMsrQuery)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Each slot counts as set exactly when it holds a child.
				return chapterContent != null;
			case 5:
				return topic1 != null;
			case 6:
				return chapter != null;
		}
		return super.eIsSet(featureID);
	}

} //ChapterModelImpl
