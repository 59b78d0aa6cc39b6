/*
 * Runs one NavHostFragment per bottom-tab graph in a shared container and keeps only the selected
 * tab's host attached, so each tab has its own NavController and back stack. The returned LiveData
 * is updated on every switch, including a switch made because a host handled a deep link in the
 * intent.
 */
package com.jaltato.customer.utils

import android.content.Intent
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Gives each graph its own NavHostFragment in the container, tagged by its index, and shows the one
 * of the selected tab. The menu item ids are the graph ids. Returns the selected tab's NavController.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
): LiveData<NavController> {
    val selectedNavController = MutableLiveData<NavController>()
    val hostsByGraphId = HashMap<Int, NavHostFragment>()

    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = "bottomNavigation#$index"
        // Looking up by tag reuses hosts the FragmentManager restored after recreation instead of
        // adding duplicates; for graphs [A, B] the tags are bottomNavigation#0 and
        // bottomNavigation#1.
        val host = fragmentManager.findFragmentByTag(tag) as NavHostFragment?
            ?: NavHostFragment.create(navGraphId).also {
                // commitNow makes the host's navController and graph readable on the next line.
                fragmentManager.beginTransaction().add(containerId, it, tag).commitNow()
            }
        val graphId = host.navController.graph.id
        hostsByGraphId[graphId] = host
        if (graphId == selectedItemId) {
            selectedNavController.value = host.navController
        }
    }

    fun show(graphId: Int) {
        // getValue throws if the id belongs to no graph, so each menu item id must equal a graph
        // id.
        val selected = hostsByGraphId.getValue(graphId)
        val transaction = fragmentManager.beginTransaction()
        hostsByGraphId.values.filter { it != selected }.forEach { transaction.detach(it) }
        transaction.attach(selected).setPrimaryNavigationFragment(selected).commitNow()
        selectedNavController.value = selected.navController
    }
    show(selectedItemId)

    setOnNavigationItemSelectedListener { item ->
        if (fragmentManager.isStateSaved) {
            // After state is saved a commit would throw, so the tap is refused and the bar keeps
            // its current selection.
            false
        } else {
            show(item.itemId)
            true
        }
    }

    hostsByGraphId.forEach { (graphId, host) ->
        if (host.navController.handleDeepLink(intent) && selectedItemId != graphId) {
            // Setting selectedItemId runs the listener above, which shows that tab's host.
            selectedItemId = graphId
        }
    }
    return selectedNavController
}
