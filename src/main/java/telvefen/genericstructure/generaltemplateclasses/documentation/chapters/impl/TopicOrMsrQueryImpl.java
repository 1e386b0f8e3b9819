/*
 * Models an object held in a ChapterModel that owns two containment lists, one of Topic1 and one
 * of MsrQueryTopic1 children, plus a mixed feature map. The parent link is not a field: it is the
 * EMF container, reported only when the container feature ID is 4. The reflective methods map IDs
 * 4 to 7 onto the typed accessors. The inverse-add and inverse-remove hooks keep both ends of each
 * containment in step.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;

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
 * An implementation of the model object '<em><b>TopicOrMsrQuery</b></em>'.
 */
public class TopicOrMsrQueryImpl extends ARObjectImpl implements TopicOrMsrQuery {

	/**
	 * All three collections stay null until their getters first run; eIsSet reads the fields
	 * directly so that a query does not create empty lists.
	 */
	protected EList<Topic1> topic1s;
	protected EList<MsrQueryTopic1> msrQueryTopic1s;
	protected FeatureMap mixed;

	protected TopicOrMsrQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.TOPIC_OR_MSR_QUERY;
	}

	public ChapterModel getChapterModel() {
		// A container that holds this object through any other feature is not treated as a chapter
		// model.
		if (eContainerFeatureID() != 4) return null;
		return (ChapterModel)eInternalContainer();
	}

	public NotificationChain basicSetChapterModel(ChapterModel newChapterModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChapterModel, 4, msgs);
		return msgs;
	}

	public void setChapterModel(ChapterModel newChapterModel) {
		// Proceeds when the target differs, or when the same object already contains this through
		// another feature. Repeating the current value, or passing null with no container, only
		// sends a SET whose old and new values match.
		if (newChapterModel != eInternalContainer() || (eContainerFeatureID() != 4 && newChapterModel != null)) {
			// Rejects a target inside this object's own subtree, which would make the containment
			// circular.
			if (EcoreUtil.isAncestor(this, newChapterModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container, lets the new chapter model add this through its feature 5,
			// then records the link. One chain gathers all the notifications and dispatches them
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChapterModel != null)
				msgs = ((InternalEObject)newChapterModel).eInverseAdd(this, 5, ChapterModel.class, msgs);
			msgs = basicSetChapterModel(newChapterModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newChapterModel, newChapterModel));
	}

	public EList<Topic1> getTopic1s() {
		if (topic1s == null) {
			topic1s = new EObjectContainmentEList<Topic1>(Topic1.class, this, 5);
		}
		return topic1s;
	}

	public EList<MsrQueryTopic1> getMsrQueryTopic1s() {
		if (msrQueryTopic1s == null) {
			// This list is feature 6, and each element added to it is also linked back to this
			// object through the element's own feature 4.
			msrQueryTopic1s = new EObjectContainmentWithInverseEList<MsrQueryTopic1>(MsrQueryTopic1.class, this, 6, 4);
		}
		return msrQueryTopic1s;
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
				// Called when a chapter model adopts this object; leaving any previous container
				// first keeps the object in a single parent.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapterModel((ChapterModel)otherEnd, msgs);
			case 6:
				// Reached when a MsrQueryTopic1 takes this object as its container; basicAdd does
				// not call back into the element, so the round trip ends here.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMsrQueryTopic1s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetChapterModel(null, msgs);
			case 5:
				return ((InternalEList<?>)getTopic1s()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getMsrQueryTopic1s()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the chapter model to drop this object from its feature 5, undoing the add
				// made in setChapterModel.
				return eInternalContainer().eInverseRemove(this, 5, ChapterModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getChapterModel();
			case 5:
				return getTopic1s();
			case 6:
				return getMsrQueryTopic1s();
			case 7:
				if (coreType) return getMixed();
				// Without coreType the caller gets the map's wrapper view rather than the map
				// itself.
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
				// newValue must be a Collection of the element type or a ClassCastException
				// follows; clearing first uncontains the old children.
				getTopic1s().clear();
				getTopic1s().addAll((Collection<? extends Topic1>)newValue);
				return;
			case 6:
				getMsrQueryTopic1s().clear();
				getMsrQueryTopic1s().addAll((Collection<? extends MsrQueryTopic1>)newValue);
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
				getTopic1s().clear();
				return;
			case 6:
				getMsrQueryTopic1s().clear();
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
				return topic1s != null && !topic1s.isEmpty();
			case 6:
				return msrQueryTopic1s != null && !msrQueryTopic1s.isEmpty();
			case 7:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TopicOrMsrQueryImpl
