package com.telbelix.data.local

import com.telbelix.data.model.Course
import com.telbelix.data.model.PersonType
import kotlinx.coroutines.flow.Flow

/** Queries on the courses table. The Flow queries emit the current rows at once and again after every write. */
interface CourseDao {
    fun getAllCourses(): Flow<List<Course>>

    /** ISO day of week, 1 = Monday .. 7 = Sunday; ordered by start time. */
    fun getCoursesByDay(dayOfWeek: Int): Flow<List<Course>>

    fun getCoursesByPerson(personType: PersonType): Flow<List<Course>>

    suspend fun getCourseById(id: Long): Course?

    suspend fun getCoursesByDayAndPerson(dayOfWeek: Int, personType: PersonType): List<Course>

    /** Returns the new row id. */
    suspend fun insertCourse(course: Course): Long

    suspend fun insertCourses(courses: List<Course>)

    suspend fun updateCourse(course: Course)

    suspend fun deleteCourse(course: Course)

    suspend fun deleteCourseById(id: Long)

    suspend fun deleteCoursesByPerson(personType: PersonType)
}
