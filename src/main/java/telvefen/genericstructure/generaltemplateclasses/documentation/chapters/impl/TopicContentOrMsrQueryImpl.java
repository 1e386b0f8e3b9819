/*
 * Holds a choice of topic content or queries as three lists. MsrQueryP1 objects are contained with
 * an opposite (feature 4, whose back-reference on the query side is also feature 4). TopicContent
 * objects are plainly contained (feature 5), and mixed is a feature map (feature 6). The lists are
 * created lazily, and the reflective methods replace, clear and test them by feature ID. An empty
 * list counts as unset, and other IDs go to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TopicContentOrMsrQuery</b></em>'.
 */
public class TopicContentOrMsrQueryImpl extends ARObjectImpl implements TopicContentOrMsrQuery {

	protected EList<MsrQueryP1> msrQueryP1s;
	protected EList<TopicContent> topicContents;
	protected FeatureMap mixed;

	protected TopicContentOrMsrQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.TOPIC_CONTENT_OR_MSR_QUERY;
	}

	public EList<MsrQueryP1> getMsrQueryP1s() {
		if (msrQueryP1s == null) {
			// The two 4s mean different things: the first is this list's feature ID here, the
			// second is the back-reference feature on MsrQueryP1.
			msrQueryP1s = new EObjectContainmentWithInverseEList<MsrQueryP1>(MsrQueryP1.class, this, 4, 4);
		}
		return msrQueryP1s;
	}

	public EList<TopicContent> getTopicContents() {
		if (topicContents == null) {
			// Contents carry no back-reference feature, so eInverseAdd has no case 5.
			topicContents = new EObjectContainmentEList<TopicContent>(TopicContent.class, this, 5);
		}
		return topicContents;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 6);
		}
		return mixed;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a query sets its container reference to this. basicAdd adds to the
				// list without notifying the query back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMsrQueryP1s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case removes from the local list only, since the child end started the removal.
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getMsrQueryP1s()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getTopicContents()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMsrQueryP1s();
			case 5:
				return getTopicContents();
			case 6:
				// Callers working at the core level get the map itself; others get its wrapper
				// view.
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
				// Clearing and refilling keeps the same list object, so references others hold to
				// it stay valid. Clearing first also detaches the old queries before the new ones
				// are added.
				getMsrQueryP1s().clear();
				getMsrQueryP1s().addAll((Collection<? extends MsrQueryP1>)newValue);
				return;
			case 5:
				getTopicContents().clear();
				getTopicContents().addAll((Collection<? extends TopicContent>)newValue);
				return;
			case 6:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getMsrQueryP1s().clear();
				return;
			case 5:
				getTopicContents().clear();
				return;
			case 6:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return msrQueryP1s != null && !msrQueryP1s.isEmpty();
			case 5:
				return topicContents != null && !topicContents.isEmpty();
			case 6:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TopicContentOrMsrQueryImpl
