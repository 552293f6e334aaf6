package app.util

import android.content.Context
import app.compose.TaskDispatcher
import app.review.NounRecord
import com.sydatro.derdiedas.data.NounDatabase

/** Reads the bundled noun list: one "article noun" pair a line, in list order. */
fun readNouns(context: Context): ArrayList<NounRecord> =
    context.assets.open("nouns.txt").bufferedReader().readLines().filter { it.isNotBlank() }.mapIndexedTo(ArrayList()) { index, line ->
        val (article, noun) = line.trim().split(' ', limit = 2)
        NounRecord(0, noun, article, 0, index, 100.0, 0, 0, 0, false)
    }

/** The total and the learned (mastered) counts. */
fun loadCounts(context: Context): Pair<Int, Int> {
    val db = NounDatabase.Companion.getDatabase(context)
    return Pair(a.a_2.performBlocking(db, TaskDispatcher(5), true, false) as Int, a.a_2.performBlocking(db, TaskDispatcher(3), true, false) as Int)
}
